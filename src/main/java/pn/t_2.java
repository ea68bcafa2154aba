package pn;

/** A saved payment method selection: A is the method. */
public final class t_2 implements v_2 {
    public final cm.p4_2 A;

    public t_2(cm.p4_2 paymentMethod) {
        this.A = paymentMethod;
    }
}
