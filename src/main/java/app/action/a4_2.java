/*
 * Adapts a function reference to ur.a's no-argument call: b() switches on the case number fixed at
 * construction, calls the receiver (cast to mj.d_2) b() for 10 or c() for 11, and returns
 * gr.y_2.a.
 */
package app.action;

/** A reference to a no-argument method of the receiver; the case number picks which. */
public final class a4_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ur.a {
    private final int caseNumber;

    public a4_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int caseNumber) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseNumber = caseNumber;
    }

    @Override
    public Object b() {
        switch (caseNumber) {
            case 10:
                ((mj.d_2) this.receiver).b();
                break;
            case 11:
                ((mj.d_2) this.receiver).c();
                break;
            default:
                // Any other case number fails only when b() is called, not at construction.
                throw new IllegalStateException("no case " + caseNumber);
        }
        return gr.y_2.a;
    }
}
