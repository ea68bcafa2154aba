// Stand-in for Kotlin's EmptyMap under a renamed name: A is the one empty map.
package hr;

public final class t_2 {
    public static final java.util.Map<Object, Object> A = java.util.Collections.emptyMap();

    private t_2() {
    }
}
