// Stand-in for the transport runtime's database schema.
package persistence;

public final class StoreSchema {

    public final int version;

    public StoreSchema(int version) {
        this.version = version;
    }
}
