/*
 * A coroutine body that, when resumed, logs the SECONDARY_ACTION event to the view model's
 * analytics and returns Unit.
 */
package confirm;

/** Logs a confirm screen's secondary action once it has run (kind 0). */
public final class ConfirmCoroutine extends mr.i_2 implements ur.e_2.Typed {
    public final ConfirmViewModel viewModel;
    public final int kind;

    public ConfirmCoroutine(ConfirmViewModel viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        // l builds a fresh instance through n and starts it with Unit, so each call runs its own
        // copy with the same view model and kind.
        return ((ConfirmCoroutine) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new ConfirmCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // A failed resume result is rethrown here, before anything is logged.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.analytics.log(analytics.Event.SECONDARY_ACTION, null);
        return core.UnitValue.INSTANCE;
    }
}
