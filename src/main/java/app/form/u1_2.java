package app.form;

/** A reference to a one-argument method of the receiver; the case number picks which. */
public final class u1_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ur.c_2 {
    private final int caseNumber;

    public u1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int caseNumber) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseNumber = caseNumber;
    }

    @Override
    public Object a(Object argument) {
        if (caseNumber != 14) {
            throw new IllegalStateException("no case " + caseNumber);
        }
        ((tk.m) this.receiver).a((Throwable) argument);
        return gr.y_2.a;
    }
}
