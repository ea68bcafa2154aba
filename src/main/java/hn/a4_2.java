package hn;

/** A function reference with no arguments; kind 0 is the navigator's pop. */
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
        }
        return core.UnitValue.INSTANCE;
    }
}
