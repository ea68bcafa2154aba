package co;

/** A sign-in destination's body (kind 3): the account that supplier gives, shown by xo.g2_2.o with listener. */
public final class y_2 implements ur.e_2 {
    public final ur.c_2 listener;
    public final ur.a supplier;

    public y_2(int kind, ur.c_2 listener, ur.a supplier) {
        this.listener = listener;
        this.supplier = supplier;
    }

    @Override
    public Object l(Object composer, Object changed) {
        kl.b_2 account = (kl.b_2) supplier.b();
        if (account != null) {
            xo.g2_2.o(account, listener, (u0.p_2) composer, 0);
        }
        return gr.y_2.a;
    }
}
