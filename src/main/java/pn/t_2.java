package pn;

/** A saved payment method selection: the method (A), its wallet type (B) and the options (C) that go with it. */
public final class t_2 implements v_2 {
    public final cm.p4_2 A;
    public final Object B;
    public final cm.s5_2 C;

    public t_2(cm.p4_2 paymentMethod) {
        this(paymentMethod, null, null);
    }

    public t_2(cm.p4_2 paymentMethod, Object walletType, cm.s5_2 options) {
        this.A = paymentMethod;
        this.B = walletType;
        this.C = options;
    }

    /** A copy with new options; a null wallet type keeps the selection's. */
    public static t_2 g(t_2 selection, Object walletType, cm.s5_2 options, int defaults) {
        return new t_2(selection.A, walletType != null ? walletType : selection.B, options);
    }
}
