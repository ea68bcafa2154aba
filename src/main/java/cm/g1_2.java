package cm;

/** Payment mode: A the amount, E the currency, B the future usage. */
public final class g1_2 extends IntentMode {
    public final long A;
    public final String E;
    public final Object B;

    public g1_2(long amount, String currency, Object setupFutureUse) {
        this.A = amount;
        this.E = currency;
        this.B = setupFutureUse;
    }

    @Override
    public Object F() {
        return B;
    }
}
