// Stand-in for Kotlin's EmptyMap under a renamed name: A is the one empty map (a read-only map with no entries).
package hr;

@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractMap {
    public static final t_2 A = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
