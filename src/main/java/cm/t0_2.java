package cm;

import java.util.List;

/** A loaded list of shipping addresses (A, each a cm.s0). */
public final class t0_2 {
    public final List<?> A;

    public t0_2(List<?> addresses) {
        this.A = addresses;
    }
}
