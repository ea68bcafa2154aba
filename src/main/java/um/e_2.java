package um;

/** Builds the edit interactor of a saved payment method. */
public interface e_2 {
    app.flow.EditPaymentMethodInteractor a(hn.k_2 paymentMethod);
}
