package qj;

/** The error pane's view model as its error handling reads it: H logs, J reports, K is the pane. */
public class f_2 extends androidx.lifecycle.g1_2 {
    public static final Object K = "unexpected_error";

    public final Object H;
    public final Object J;

    public f_2(Object logger, Object eventTracker) {
        this.H = logger;
        this.J = eventTracker;
    }
}
