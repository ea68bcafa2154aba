// Stand-in for kotlinx.serialization JSON's cache key under a renamed name.
package xs;

public final class l {
    public final String name;

    public l(String name) {
        this.name = name;
    }
}
