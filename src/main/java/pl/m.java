package pl;

/** A message line (a text node). */
public final class m {
    private m() {
    }

    public static void a(int changed, ui.Modifier modifier, String text, u0.p_2 composer) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
