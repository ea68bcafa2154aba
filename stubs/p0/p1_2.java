// Stand-in for Compose material's Divider restart block under a renamed name: composes ComposeHelpers.horizontalDivider again.
package p0;

/**
 * Composes horizontalDivider again with the captured arguments and changed | 1 passed through
 * u0.d_2.W, and ignores changedArg.
 */
public final class p1_2 implements ur.e_2 {
    private final g1.o_2 modifier;
    private final long color;
    private final float thickness;
    private final float startIndent;
    private final int changed;
    private final int defaults;

    public p1_2(g1.o_2 modifier, long color, float thickness, float startIndent, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.helpers.ComposeHelpers.horizontalDivider(modifier, color, thickness, startIndent, (u0.p_2) composer,
                u0.d_2.W(changed | 1), defaults);
        return core.UnitValue.INSTANCE;
    }
}
