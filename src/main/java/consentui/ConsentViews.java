package consentui;

/** The consent pane's header: its title and body. */
public final class ConsentViews {
    private ConsentViews() {
    }

    public static void header(ui.UiModifier modifier, String title, String body, paymentsheet.coroutine.UiComposer composer,
            int changed) {
        compose.host.Leaves.text(composer, title, modifier);
        compose.host.Leaves.text(composer, body, modifier);
    }
}
