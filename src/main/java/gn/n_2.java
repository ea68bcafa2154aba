package gn;

/** An activity-result callback; kind 1 hands the result to its target function. */
public final class n_2 implements h.ResultCallback {
    public final int kind;
    public final ur.c_2 target;

    public n_2(int kind, ur.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        target.a(result);
    }
}
