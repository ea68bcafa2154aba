// Stand-in for the Google Pay button library's restart block under a renamed name: composes ComposeHelpers.paymentButton again.
package pg;

public final class d_2 implements ur.e_2 {
    private final ur.a onPressed;
    private final String allowedPaymentMethods;
    private final g1.o_2 modifier;
    private final a theme;
    private final b_2 type;
    private final float radius;
    private final boolean enabled;
    private final int changed;

    public d_2(ur.a onPressed, String allowedPaymentMethods, g1.o_2 modifier, a theme, b_2 type, float radius,
            boolean enabled, int changed) {
        this.onPressed = onPressed;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.modifier = modifier;
        this.theme = theme;
        this.type = type;
        this.radius = radius;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.helpers.ComposeHelpers.paymentButton(onPressed, allowedPaymentMethods, modifier, theme, type, radius, enabled,
                (u0.p_2) composer, u0.d_2.W(changed | 1));
        return core.UnitValue.INSTANCE;
    }
}
