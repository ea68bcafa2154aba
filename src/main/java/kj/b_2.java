package kj;

/** Closes the flow with its error (kind 1): hands the error to the close callback. */
public final class b_2 implements ur.a {
    private final ur.c_2 onClose;
    private final Throwable error;
    private final int kind;

    public b_2(ur.c_2 onClose, Throwable error, int kind) {
        this.onClose = onClose;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClose.a(error);
        return gr.y_2.a;
    }
}
