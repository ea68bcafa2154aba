package ai;

/** Small one-argument lambdas: kind 0 turns an item into its text, kind 7 is an empty semantics block. */
public final class a implements ur.c_2 {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind == 0) {
            return String.valueOf(item);
        }
        return gr.y_2.a;
    }
}
