// Stand-in name for Kotlin's Function1: every functions.Function1 is a kotlin.jvm.functions.Function1, and a ur.c_2 whose a hands on to invoke.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, ur.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
