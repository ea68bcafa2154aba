// Stand-in for Kotlin's Function5 under a renamed name: m is its invoke, and invoke hands on to it.
package ur;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }
}
