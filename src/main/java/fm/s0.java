package fm;

/** The payment SDK's API repository setup: the context whose cache directory holds its HTTP cache. */
public final class s0 {
    public final android.content.Context a_2;

    public s0(android.content.Context context) {
        this.a_2 = context;
    }

    /** The analytics request factory and executor that the repository reports its calls through. */
    public fm.b_2 f;

    public ri.s_2 d;

    public s0(android.content.Context context, fm.b_2 analyticsFactory, ri.s_2 analyticsExecutor) {
        this(context);
        this.f = analyticsFactory;
        this.d = analyticsExecutor;
    }

    /** The error detail reported for a call's outcome: the failure's message, or null when it succeeded. */
    public String w(Object outcome) {
        Throwable failure = gr.m.a(outcome);
        return failure == null ? null : String.valueOf(failure.getMessage());
    }
}
