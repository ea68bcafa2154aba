package app.ui;

/**
 * The save-for-future-use checkbox's change callback (kind 18, app.lambda.LambdaDispatcher's kind
 * 18 under its obfuscated name): flips the controller's checked flow from the checked state shown.
 */
public final class v_2 implements ur.c_2 {
    private final int kind;
    private final app.form.m2_2 controller;
    private final paymentsheet.coroutine.a2_2 checkedState;

    public v_2(int kind, app.form.m2_2 controller, paymentsheet.coroutine.a2_2 checkedState) {
        this.kind = kind;
        this.controller = controller;
        this.checkedState = checkedState;
    }

    @Override
    public Object a(Object checked) {
        boolean toggled = !((Boolean) checkedState.getValue()).booleanValue();
        controller.f.k(null, Boolean.valueOf(toggled));
        return core.UnitValue.INSTANCE;
    }
}
