package zl;

/** The arguments that a form is built with: A turns a spec's fields into form elements. */
public final class u_2 {
    public final vb.a A;

    public u_2(vb.a transformSpecToElements) {
        this.A = transformSpecToElements;
    }
}
