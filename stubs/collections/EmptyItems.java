// Stand-in for Kotlin's EmptyList under one more renamed name: the hr.s_2 instance.
package collections;

public final class EmptyItems {
    public static final hr.s_2 INSTANCE = hr.s_2.A;

    private EmptyItems() {
    }
}
