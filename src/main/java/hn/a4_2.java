package hn;

/** A function reference with no arguments; kind 0 is the navigator's pop, kind 17 the close-confirmation view model's onCloseDismiss. */
public final class a4_2 extends runtime.FunctionReference implements ur.a {
    public final int kind;

    public a4_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            ((qn.c_2) getBoundReceiver()).pop();
        } else if (kind == 17) {
            ((rj.h_2) getBoundReceiver()).onCloseDismiss();
        }
        return core.UnitValue.INSTANCE;
    }
}
