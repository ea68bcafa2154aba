// Stand-in for a renamed lambda (kind 7) that runs its action and reports it handled.
package l8;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {

    private final int kind;
    private final ur.a action;

    public h_2(int kind, Object action) {
        this.kind = kind;
        this.action = (ur.a) action;
    }

    @Override
    public Object invoke() {
        action.b();
        return Boolean.TRUE;
    }
}
