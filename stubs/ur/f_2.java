// Stand-in for Kotlin's Function3 under a renamed name: d is its invoke, and invoke hands on to it.
package ur;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
