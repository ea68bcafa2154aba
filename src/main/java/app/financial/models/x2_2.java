package app.financial.models;

/** What a completed bank account link gives the payment sheet: A the linked account's payment method (or its id). */
public final class x2_2 {
    public final Object A;

    public x2_2(Object A) {
        this.A = A;
    }
}
