package co;

/** The sign-in form's close action (kind 4): ends the flow by handing its listener a plain state. */
public final class q_2 implements ur.a {
    public final ur.c_2 onResult;

    public q_2(ms.c_2 scope, ur.c_2 onResult, ur.c_2 onInput, int kind) {
        this.onResult = onResult;
    }

    @Override
    public Object b() {
        onResult.a(new dl.d_2());
        return gr.y_2.a;
    }
}
