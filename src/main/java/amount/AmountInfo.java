package amount;

/** An amount in the currency's smallest unit, and the currency code. */
public final class AmountInfo {
    public final long amount;
    public final String currency;

    public AmountInfo(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
