package an;

/** A callback of the given kind: kind 1 finishes the 3DS2 transaction Activity (B) with the outcome it is handed. */
public final class h_2 implements ur.c_2 {
    public final int A;
    public final Object B;
    public final Object C;

    public h_2(int kind, Object first, Object second) {
        this.A = kind;
        this.B = first;
        this.C = second;
    }

    @Override
    public Object a(Object outcome) {
        if (A != 1) {
            throw new IllegalStateException("no case " + A);
        }
        ((com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity) B).y(outcome);
        return gr.y_2.a;
    }
}
