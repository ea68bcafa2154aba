// Stand-in for Kotlin's EmptyList under one more renamed name: the hr.s_2 instance.
package app.collections;

public final class EmptyList {
    public static final hr.s_2 INSTANCE = hr.s_2.A;

    private EmptyList() {
    }
}
