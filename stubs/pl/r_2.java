// Stand-in for a renamed restart lambda: composes ScreenHelpers.TestModeBanner again with the resolved modifier and text.
package pl;

public final class r_2 implements ur.e_2 {
    private final boolean enabled;
    private final String buttonLabel;
    private final ur.a onButtonClick;
    private final g1.o_2 modifier;
    private final String text;
    private final int changed;

    public r_2(boolean enabled, String buttonLabel, ur.a onButtonClick, g1.o_2 modifier, String text, int changed) {
        this.enabled = enabled;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.helpers.ScreenHelpers.TestModeBanner(u0.d_2.W(changed | 1), modifier, buttonLabel, text, (u0.p_2) composer, onButtonClick, enabled);
        return core.UnitValue.INSTANCE;
    }
}
