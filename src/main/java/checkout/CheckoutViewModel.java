package checkout;

/** A screen's view model whose clicked items are handled with its current state (form DispatchFunction 12): the account picker (kj.t_2). */
public abstract class CheckoutViewModel extends presentation.ScreenViewModel {
    protected CheckoutViewModel(Object initialState, Object... useCases) {
        super(initialState, useCases);
    }
}
