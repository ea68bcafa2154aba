package cp;

/** The payment sheet's defaults: a its dimensions, f its content insets. */
public final class p_2 {
    public static final n_2 a = new n_2();

    private p_2() {
    }

    public static final g_2 f = new g_2();
}
