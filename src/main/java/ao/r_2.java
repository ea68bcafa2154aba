package ao;

/** Restart block of the remove-payment-method dialog: composes it again with the same arguments. */
public final class r_2 implements ur.e_2 {
    private final hn.k_2 paymentMethod;
    private final ur.a onConfirmListener;
    private final ur.a onDismissListener;
    private final int changed;
    private final int kind;

    public r_2(hn.k_2 paymentMethod, ur.a onConfirmListener, ur.a onDismissListener, int changed, int kind) {
        this.paymentMethod = paymentMethod;
        this.onConfirmListener = onConfirmListener;
        this.onDismissListener = onDismissListener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        int W = u0.d_2.W(changed | 1);
        androidx.datastore.preferences.protobuf.l1_2.r(paymentMethod, onConfirmListener, onDismissListener, c, W);
        return gr.y_2.a;
    }
}
