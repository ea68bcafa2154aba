// Stand-in for Compose's WindowInsetsHolder.current under a renamed name: the host has no system bars, so its insets are zero.
package layouts;

public final class InsetsAccess {
    private static final InsetsHolder NONE = new InsetsHolder(new Insets(0, 0, 0, 0));

    private InsetsAccess() {
    }

    public static InsetsHolder current(paymentsheet.coroutine.Composer composer) {
        return NONE;
    }
}
