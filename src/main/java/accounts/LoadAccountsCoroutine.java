/*
 * Marks an account picker submission as started: running the coroutine sets the view model's
 * submitting flow to true and finishes with the unit value.
 */
package accounts;

/** The account picker's submit step, launched on an account click: kind 1 marks the submission as started. */
public final class LoadAccountsCoroutine extends mr.i_2 implements ur.e_2.Typed {
    public final AccountsViewModel viewModel;
    public final int kind;

    public LoadAccountsCoroutine(AccountsViewModel viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((LoadAccountsCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).p(core.UnitValue.INSTANCE);
    }

    /**
     * Copies viewModel and kind into a new instance with the given completion, and value is not
     * read.
     */
    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new LoadAccountsCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // Rethrows the failure if result holds one, so submitting is not set after an error.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.submitting.setValue(Boolean.TRUE);
        return core.UnitValue.INSTANCE;
    }
}
