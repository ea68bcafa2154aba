package xo;

/** A CVC field's controller: h holds its current text as a state (A). */
public final class k1_2 {
    public final Holder h;

    public k1_2(ks.d1_2 text) {
        this.h = new Holder(text);
    }

    /** The field's text state. */
    public static final class Holder {
        public final ks.d1_2 A;

        Holder(ks.d1_2 text) {
            this.A = text;
        }
    }
}
