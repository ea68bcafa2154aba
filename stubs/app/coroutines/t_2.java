// Stand-in for a Compose text field's merged Function0 lambdas under a renamed name: kind 4 opens the context menu (b0.n_2).
package app.coroutines;

public final class t_2 implements ur.a {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((b0.n_2) target).open = true;
        return gr.y_2.a;
    }
}
