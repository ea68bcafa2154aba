package ul;

/** A function reference to a bank-linking view model's method (onBackPressed), as a Function0. */
public final class e_2 extends vr.h_2 implements ur.a {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mask) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((tk.m) this.receiver).onBackPressed();
        return gr.y_2.a;
    }
}
