package app.flow;

/** The payment form inside the sheet: its title and the label of its pay button. */
public final class PaymentFormState {
    public final String title;
    public final String buttonLabel;

    public PaymentFormState(String title, String buttonLabel) {
        this.title = title;
        this.buttonLabel = buttonLabel;
    }
}
