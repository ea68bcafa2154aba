package ak;

/** A reference to a suspend method of the receiver, called with one argument and a continuation; kind 0 is v_2.onOTPEntered, whose body is LambdaAdapter case 0. */
public final class r_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        // The target finishes before it returns, so it is handed no continuation (LambdaAdapter reads none).
        return new app.checkout.LambdaAdapter(getArity(), receiver, app.checkout.VerificationViewModel.class, getName(), getSignature(), 0, kind)
                .invoke(argument, null);
    }
}
