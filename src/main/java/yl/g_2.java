package yl;

import java.util.List;

/** A form's layout: the field specs it shows (A). */
public final class g_2 {
    public final List A;

    public g_2(List fields) {
        this.A = fields;
    }
}
