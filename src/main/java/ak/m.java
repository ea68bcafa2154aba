package ak;

/** A reference to a one-argument method of the receiver; the case number picks which. */
public final class m extends kotlin.jvm.internal.FunctionReferenceImpl implements ur.c_2 {
    private final int caseNumber;

    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int caseNumber) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseNumber = caseNumber;
    }

    @Override
    public Object a(Object argument) {
        if (caseNumber != 12) {
            if (receiver instanceof ur.c_2) {
                return ((ur.c_2) receiver).a(argument); // a reference to a function value's invoke
            }
            throw new IllegalStateException("no case " + caseNumber);
        }
        ((ck.o_2) this.receiver).a((String) argument);
        return gr.y_2.a;
    }
}
