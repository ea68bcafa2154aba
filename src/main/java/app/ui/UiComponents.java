package app.ui;

/** Small composables of the forms: a controlled field, a value field and the contact-support line. */
public final class UiComponents {
    private UiComponents() {
    }

    /** A field shown from its controller: a field node. */
    public static void ControllerField(app.action.FieldController controller, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "field", g1.l.a, () -> {
        });
    }

    /** A field whose changes go out as events: a text field whose typed values are posted. */
    public static void ValueField(app.action.FieldValue value, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.textField(composer, "", (kotlin.jvm.functions.Function1) typed -> {
            value.events.post(typed);
            return kotlin.Unit.INSTANCE;
        }, true, null, g1.l.a);
    }

    /** The contact-support line: a button that hands the tap to its handler. */
    public static void ContactSupport(support.ContactSupportHandler handler, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.button(composer, () -> {
            handler.onContactSupport();
            return kotlin.Unit.INSTANCE;
        }, true, new compose.host.ModifierElement(g1.l.a, "testTag", "contact_support"), null);
    }
}
