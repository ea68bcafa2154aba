package bl;

/** The Google Pay launcher's configuration as a composable remembers it (A). */
public final class h0_2 {
    public final i_2 A;

    public h0_2(i_2 A) {
        this.A = A;
    }
}
