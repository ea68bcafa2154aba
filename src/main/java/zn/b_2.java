package zn;

/** The customer's state: the id of the current (default) payment method, E and C alike, among what it keeps (A the id, B the payment methods). */
public final class b_2 {
    public final Object A;
    public final Object B;
    public final String C;
    public final String E;

    public b_2(String E) {
        this(null, null, E);
    }

    public b_2(Object id, Object paymentMethods, String defaultPaymentMethodId) {
        this.A = id;
        this.B = paymentMethods;
        this.C = defaultPaymentMethodId;
        this.E = defaultPaymentMethodId;
    }

    /** A copy with a new default payment method id; null payment methods keep the state's. */
    public static b_2 b(b_2 state, Object paymentMethods, String defaultPaymentMethodId, int defaults) {
        return new b_2(state.A, paymentMethods != null ? paymentMethods : state.B, defaultPaymentMethodId);
    }
}
