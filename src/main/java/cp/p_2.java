package cp;

/** The payment sheet's defaults: a its dimensions. */
public final class p_2 {
    public static final n_2 a = new n_2();

    private p_2() {
    }
}
