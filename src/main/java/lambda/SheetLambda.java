/*
 * A two-argument suspend block: l creates a copy bound to the completion through n and runs its
 * body p at once, whose result is whatever the view model's save returns.
 */
package lambda;

/** Saves the shipping sheet's chosen option (kind 5) and gives it back. */
public final class SheetLambda extends mr.i_2 implements ur.e_2.Typed {
    public final shippingsheet.ShippingSheetViewModel viewModel;
    public final int kind;

    public SheetLambda(shippingsheet.ShippingSheetViewModel viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((SheetLambda) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new SheetLambda(viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // A failure result is rethrown before save, so nothing is saved when the resumed step
        // failed.
        kotlin.ResultKt.throwOnFailure(result);
        return viewModel.save();
    }
}
