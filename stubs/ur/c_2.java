// Stand-in for Kotlin's Function1 under a renamed name: a is its invoke, and invoke hands on to it.
package ur;

public interface c_2 extends functions.Function1, gr.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
