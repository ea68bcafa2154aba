// Stand-in for Kotlin's Function2 under a renamed name: l is its invoke, and invoke hands on to it.
package ur;

public interface e_2 extends kotlin.jvm.functions.Function2, gr.e_2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    /** The same with Object type arguments, for a suspend lambda (a Function of Object) whose invoke is l. */
    interface Typed extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        Object l(Object p1, Object p2);

        @Override
        default Object invoke(Object p1, Object p2) {
            return l(p1, p2);
        }
    }
}
