// Stand-in for Kotlin's EmptyMap under one more renamed name.
package collections;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyEntries() {
    }
}
