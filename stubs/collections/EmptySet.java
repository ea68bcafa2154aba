// Stand-in for Kotlin's EmptySet under one more renamed name: the hr.u_2 instance.
package collections;

public final class EmptySet {
    public static final hr.u_2 INSTANCE = hr.u_2.A;

    private EmptySet() {
    }
}
