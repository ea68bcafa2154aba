/*
 * A suspend lambda of two arguments, run as a coroutine, that asks the entry view model to
 * proceed. Each run is a fresh copy carrying the same view model and kind.
 */
package screen;

/** The manual entry pane's submit step (kind 28): the view model checks and saves the account. */
public final class ScreenCoroutine extends mr.i_2 implements ur.e_2.Typed {
    public final entry.EntryViewModel viewModel;
    public final int kind;

    public ScreenCoroutine(entry.EntryViewModel viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        // Each call builds a fresh instance through n and runs its body at once, with Unit as the
        // resumed result.
        return ((ScreenCoroutine) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new ScreenCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // Rethrows the exception if the coroutine was resumed with a failure, so proceed runs only
        // after a normal start.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.proceed();
        return core.UnitValue.INSTANCE;
    }
}
