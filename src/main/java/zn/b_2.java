package zn;

/** A customer's state: the default payment method's id (C) among what it keeps. */
public final class b_2 {
    public final Object A;
    public final Object B;
    public final String C;

    public b_2(Object id, Object paymentMethods, String defaultPaymentMethodId) {
        this.A = id;
        this.B = paymentMethods;
        this.C = defaultPaymentMethodId;
    }

    /** A copy with a new default payment method id; null payment methods keep the state's. */
    public static b_2 b(b_2 state, Object paymentMethods, String defaultPaymentMethodId, int defaults) {
        return new b_2(state.A, paymentMethods != null ? paymentMethods : state.B, defaultPaymentMethodId);
    }
}
