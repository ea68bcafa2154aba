package app.jalrovia;

/** An icon at a button's edge: none when no drawable is given. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static void icon(Integer drawable, paymentsheet.coroutine.Composer composer, int changed) {
        if (drawable != null) {
            compose.host.Leaves.icon(composer, null, g1.l.a);
        }
    }
}
