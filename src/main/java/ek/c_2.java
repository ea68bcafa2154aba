package ek;

/** The link-more-accounts pane's view model as its error handling reads it: G logs, I reports, J is the pane. */
public class c_2 extends androidx.lifecycle.g1_2 {
    public static final Object J = "link_more_accounts";

    public final Object G;
    public final Object I;

    public c_2(Object logger, Object eventTracker) {
        this.G = logger;
        this.I = eventTracker;
    }
}
