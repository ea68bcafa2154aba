/*
 * Stores the arguments of one SaveForFutureCheckbox call and passes them again, unchanged, on each
 * invoke, which returns Unit.
 */
package app.flow;

/** The restart block of AbstractDecoder.SaveForFutureCheckbox (kind 5): composes the checkbox again with the same arguments. */
public final class b4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final xo.z3_2 element;
    private final g1.o_2 modifier;
    private final int changed;
    private final int kind;

    public b4_2(boolean enabled, xo.z3_2 element, g1.o_2 modifier, int changed, int kind) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Passes the stored changed value with bit 0 set through runtime.ChangedFlags.update. The
        // composer argument is cast, so it must be a u0.p_2.
        app.text.AbstractDecoder.SaveForFutureCheckbox(enabled, element, modifier, (u0.p_2) composer, runtime.ChangedFlags.update(changed | 1));
        return core.UnitValue.INSTANCE;
    }
}
