// Stand-in for Kotlin's Function4 under a renamed name: i is its invoke, and invoke hands on to it.
package ur;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
