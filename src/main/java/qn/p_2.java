package qn;

/** The edit screen of a saved payment method, run by its interactor; as a form event, a payment option was chosen. */
public final class p_2 extends s_2 {
    public final app.flow.EditPaymentMethodInteractor interactor;

    public p_2(app.flow.EditPaymentMethodInteractor interactor) {
        this.interactor = interactor;
    }
}
