// Stand-in for a renamed library restart block of ComposeHelpers.clickableAnnotatedText: composes it again with the same arguments.
package xk;

public final class n_2 implements ur.e_2 {
    private final wk.q_2 text;
    private final ur.c_2 onClick;
    private final o2.k0_2 style;
    private final g1.o_2 modifier;
    private final java.util.Map<?, ?> styles;
    private final int maxLines;
    private final int overflow;
    private final int changed;
    private final int defaults;

    public n_2(wk.q_2 text, ur.c_2 onClick, o2.k0_2 style, g1.o_2 modifier, java.util.Map<?, ?> styles, int maxLines,
            int overflow, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.styles = styles;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.helpers.ComposeHelpers.clickableAnnotatedText(text, onClick, style, modifier, styles, maxLines, overflow,
                (u0.p_2) composer, u0.d_2.W(changed | 1), defaults);
        return core.UnitValue.INSTANCE;
    }
}
