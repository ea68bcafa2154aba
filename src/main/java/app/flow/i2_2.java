package app.flow;

/** The content of an animated section: calls the section's composable content. */
public final class i2_2 implements ur.f_2 {
    public final c1.b_2 content;
    public final int kind;

    public i2_2(c1.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        content.l(composer, 0);
        return gr.y_2.a;
    }
}
