// Stand-in for a renamed library's merged gesture lambdas; case 21 is a clickable text's tap: l(offset, _) hands the link under the offset to the click callback.
package bi;

public final class a implements ur.e_2 {
    private final Object text;
    private final Object layout;
    private final Object active;
    private final Object onClick;
    private final int kind;

    public a(Object text, Object layout, Object active, Object onClick, Object continuation, int kind) {
        this.text = text;
        this.layout = layout;
        this.active = active;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object l(Object p1, Object p2) {
        if (kind != 21) {
            throw new IllegalStateException("gesture lambda " + kind);
        }
        for (o2.b_2 range : ((o2.g_2) text).annotationsAt((Integer) p1)) {
            if (xk.j_2.CLICKABLE.name().equalsIgnoreCase(range.D)) {
                ((u0.t0_2) active).setValue(range);
                ((ur.c_2) onClick).a(range.A);
                break;
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
