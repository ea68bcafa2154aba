// Stand-in for Compose's CompositionLocalMap under a renamed name: the locals in force at a node; a is an empty one that layouts hand on.
package u0;

public interface d1_2 extends paymentsheet.coroutine.d1_2 {
    d1_2 a = local -> null;

    /** The value provided for the local, or null. */
    Object get(Object local);
}
