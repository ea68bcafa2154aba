package app.coroutine;

/** A text field's layout: d gives the laid-out text, null before layout. */
public final class w0_2 {
    private final Object layout;

    public w0_2(Object layout) {
        this.layout = layout;
    }

    public Object d() {
        return layout;
    }
}
