// Stand-in for Guava's ImmutableMap under a renamed name: G is the empty map.
package qd;

public final class x0_2 {
    public static final java.util.Map G = java.util.Collections.emptyMap();

    private x0_2() {
    }
}
