// Stand-in for a renamed Function1 lambda (case 13): an Iterable's iterator.
package dk;

public final class q_2 implements ur.c_2 {
    public q_2(int kind) {
    }

    @Override
    public Object a(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
