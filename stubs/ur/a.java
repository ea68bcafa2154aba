// Stand-in for Kotlin's Function0 under a renamed name: b is its invoke, and invoke hands on to it.
package ur;

public interface a extends kotlin.jvm.functions.Function0, gr.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
