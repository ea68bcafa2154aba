package kj;

/**
 * The account picker's view model under its renamed name (accounts.AccountsViewModel is the
 * runtime class): o replaces its state with a reducer's result, L logs its errors.
 */
public abstract class t_2 extends checkout.CheckoutViewModel {
    public final logging.Logger L = new logging.Logger();

    protected t_2(Object initialState, Object... useCases) {
        super(initialState, useCases);
    }

    public final void o(kotlin.jvm.functions.Function1 reducer) {
        setState(reducer);
    }
}
