// Stand-in for a renamed restart lambda (case 27): composes ScreenHelpers.ElementView again.
package ak;

public final class e_2 implements ur.e_2 {
    private final int changed;
    private final xo.t4_2 element;
    private final g1.o_2 modifier;

    public e_2(int changed, int kind, xo.t4_2 element, g1.o_2 modifier) {
        this.changed = changed;
        this.element = element;
        this.modifier = modifier;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.helpers.ScreenHelpers.ElementView(element, modifier, (u0.p_2) composer, u0.d_2.W(changed | 1));
        return core.UnitValue.INSTANCE;
    }
}
