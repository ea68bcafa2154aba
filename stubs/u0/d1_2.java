// Stand-in for Compose's CompositionLocalMap (renamed): the locals in force at a node.
package u0;

public interface d1_2 {
    /** The value provided for the local, or null. */
    Object get(Object local);
}
