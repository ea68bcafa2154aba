package app.webview;

/** The outcome of a call to the web view plugin's Dart side: b the value, c the failure and d whether it failed. */
public final class j0_2 {
    public final Object b;
    public final Throwable c;
    public final boolean d;

    /** Reads a Result outcome (a gr.m or an unboxed value or failure). */
    public j0_2(Object outcome) {
        this.c = gr.m.a(outcome);
        this.d = c != null;
        this.b = d ? null : outcome instanceof gr.m ? ((gr.m) outcome).A : outcome;
    }
}
