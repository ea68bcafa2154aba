package qn;

/** The edit screen of a saved payment method, run by its interactor. */
public final class p_2 {
    public final app.flow.EditPaymentMethodInteractor interactor;

    public p_2(app.flow.EditPaymentMethodInteractor interactor) {
        this.interactor = interactor;
    }
}
