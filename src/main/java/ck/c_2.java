package ck;

/** A bottom sheet that shows a data-access notice. */
public final class c_2 {
    public final Object A;

    public c_2(Object notice) {
        this.A = notice;
    }
}
