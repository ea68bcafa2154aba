package po;

/** What a challenge screen gives back when it ends: a() is the outcome its transaction finishes with. */
public abstract class b0_2 {
    /** The server's answer boxed in a gr.m, or the failure. */
    public abstract Object a();
}
