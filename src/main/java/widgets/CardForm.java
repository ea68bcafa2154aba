package widgets;

/** A card form: its field, run by the form's controller. */
public final class CardForm {
    private CardForm() {
    }

    public static void render(model.CardInput input, paymentui.CardFormState state, inputs.FieldController controller, boolean enabled,
            layout.UiModifier modifier, runtime.ComposeContext composer, int changed) {
        fp.h4_2.c(controller, enabled, 7, modifier, null, 0, 0, null, false, false, composer, 0, 0);
    }
}
