package ck;

/** The DI factory that provides the email pane's ij.f_2, ij.d_2, ij.c1_2 and the two hl.d_2: get() gives the instance it was bound to. */
public final class r_2 extends wp.e_2 {
    public r_2(Object instance) {
        super(instance);
    }
}
