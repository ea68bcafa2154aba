// Stand-in name for Kotlin's Function2: every functions.Function2 is a kotlin.jvm.functions.Function2, and a ur.e_2 whose l hands on to invoke.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, ur.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
