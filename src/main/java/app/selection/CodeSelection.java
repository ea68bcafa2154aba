package app.selection;

/** A new payment method chosen by its type code, with the amount it would pay. */
public final class CodeSelection implements app.options.Selection {
    public final String code;
    public final AmountInfo amount;

    public CodeSelection(String code, AmountInfo amount) {
        this.code = code;
        this.amount = amount;
    }
}
