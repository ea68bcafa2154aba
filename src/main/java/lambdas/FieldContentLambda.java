package lambdas;

/** The sign-up phone field's trailing content (kind 15): a progress indicator while the form is disabled (being submitted). */
public final class FieldContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final signup.FormFieldsState state;
    public final fields.PhoneFieldController controller;

    public FieldContentLambda(int kind, signup.FormFieldsState state, fields.PhoneFieldController controller) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state.disabled) {
            compose.host.Leaves.container(composer, "progress", new compose.host.ModifierElement(null, "testTag", "CircularProgressIndicator"), null);
        }
        return core.UnitValue.INSTANCE;
    }
}
