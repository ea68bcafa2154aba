package xo;

import java.util.List;

/** A shared data spec: the payment method type it is for (A) and its field specs (B). */
public final class n4_2 {
    public final String A;
    public final List B;

    public n4_2(String type, List fields) {
        this.A = type;
        this.B = fields;
    }
}
