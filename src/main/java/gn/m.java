package gn;

/** The suspend block that posts a failed confirmation (kind 0): the error as a Failed result. */
public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p_2 A;
    public final Throwable B;
    public final java.util.Map<?, ?> C;
    public final int D;

    public m(p_2 viewModel, Throwable failure, java.util.Map<?, ?> analyticsParams, Object completion, int kind) {
        this.A = viewModel;
        this.B = failure;
        this.C = analyticsParams;
        this.D = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        p_2.n(A, new c_2(B), null, null, 6);
        return gr.y_2.a;
    }
}
