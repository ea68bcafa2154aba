package rj;

/** A close-confirmation modal that a pane shows: a is what its dialog shows. */
public final class d_2 {
    public final wk.o_2 a;

    public d_2(wk.o_2 dialog) {
        this.a = dialog;
    }
}
