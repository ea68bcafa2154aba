package um;

/** The embedded form's edit content, run by its interactor. */
public final class o_2 {
    public final app.flow.EditPaymentMethodInteractor interactor;

    public o_2(app.flow.EditPaymentMethodInteractor interactor) {
        this.interactor = interactor;
    }
}
