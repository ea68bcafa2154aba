/*
 * A restart block that recomposes the toolbar by calling PaymentComponents.c again with the stored
 * state and callback.
 */
package lambdas;

/** Kind 14: the restart block of PaymentComponents.c (the toolbar from its state). */
public final class ComponentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are or-ed with 1 before updateChangedFlags, which marks this
        // call as a forced recomposition; the second argument is not read.
        app.ui.payment.PaymentComponents.c((sheetstate.ToolbarState) first, (functions.Function0) second,
                (paymentsheet.coroutine.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return core.UnitValue.INSTANCE;
    }
}
