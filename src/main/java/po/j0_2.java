package po;

/** The challenge's answer to finish with (A: the server's answer boxed in a gr.m, or the failure). */
public final class j0_2 extends l0_2 {
    public final Object A;

    public j0_2(Object outcome) {
        this.A = outcome;
    }
}
