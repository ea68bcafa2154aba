// Stand-in for a renamed function reference (case 3): calls the close-confirmation view model's onCloseConfirm.
package gk;

public final class d_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ur.a {
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        return ((rj.h_2) getBoundReceiver()).onCloseConfirm();
    }
}
