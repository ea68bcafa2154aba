package ck;

/** Notice sheet content (a bottom sheet that shows a data-access notice): A is what it shows. */
public final class c_2 implements j_2 {
    public final Object A;

    public c_2(Object A) {
        this.A = A;
    }
}
