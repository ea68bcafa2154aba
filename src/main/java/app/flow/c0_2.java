package app.flow;

import compose.host.Leaves;

/** A composable lambda that shows its text (kind 3, the one the code builds). */
public final class c0_2 implements ur.e_2 {
    public final String text;
    public final int kind;

    public c0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Leaves.text(composer, text, null);
        return gr.y_2.a;
    }
}
