package xo;

/** A form element that shows a static text (b) as a heading. */
public final class t4_2 {
    public final si.c_2 b;

    public t4_2(si.c_2 text) {
        this.b = text;
    }
}
