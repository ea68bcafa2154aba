/*
 * Renders an account screen as one text node holding the model's title, placed by the given
 * modifier.
 */
package widgets;

/** An account screen: its title. */
public final class AccountForm {
    private AccountForm() {
    }

    public static void render(events.ScreenModel model, boolean enabled, layout.UiModifier modifier, functions.Function1 onEvent,
            functions.Function1 onDismiss, runtime.ComposeContext composer, int changed) {
        compose.host.Leaves.text(composer, model.title, modifier);
    }
}
