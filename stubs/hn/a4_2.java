// Stand-in for a renamed function reference (case 17): calls the close-confirmation view model's onCloseDismiss.
package hn;

public final class a4_2 extends vr.h_2 implements ur.a {
    public a4_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        ((rj.h_2) getBoundReceiver()).onCloseDismiss();
        return core.UnitValue.INSTANCE;
    }
}
