/*
 * Loads the account picker's payload: running it calls the view model's loadPayload, which also
 * puts the loaded accounts, with none selected, into the view state, and then returns that payload
 * as the coroutine's result.
 */
package accounts;

/** Loads the account picker's payload (kind 0): the accounts that its fetch use case gives. */
public final class LoadCoroutine extends mr.i_2 implements ur.e_2.Typed {
    public final AccountsViewModel viewModel;
    public final int kind;

    public LoadCoroutine(AccountsViewModel viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        // Runs p, with the unit value, on the instance that create returns for this scope and
        // completion.
        return ((LoadCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).p(core.UnitValue.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new LoadCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // A failed result is rethrown before any loading starts.
        kotlin.ResultKt.throwOnFailure(result);
        return viewModel.loadPayload();
    }
}
