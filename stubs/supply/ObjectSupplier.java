// Stand-in for a supplier of one object.
package supply;

public interface ObjectSupplier {

    Object get();
}
