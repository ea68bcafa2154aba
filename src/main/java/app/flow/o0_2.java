package app.flow;

/** A footer text of a screen (A), drawn by ib.g_2.b. */
public final class o0_2 {
    public final String A;

    public o0_2(String text) {
        this.A = text;
    }
}
