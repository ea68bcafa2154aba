package nj;

/** The sliding content's body: a holds it (the content slot composes nothing of its own). */
public final class f_2 {
    public static final ur.f_2 a = (scope, composer, changed) -> gr.y_2.a;

    private f_2() {
    }
}
