package app.selection;

/** The amount to pay, in the currency's smallest unit, and its currency code. */
public final class AmountInfo {
    public final long amount;
    public final String currency;

    public AmountInfo(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
