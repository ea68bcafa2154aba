/*
 * Renders one of three content bodies, chosen by type, for the captured target and flag, and
 * always returns gr.y_2.a. Every body casts its first argument to u0.p_2. If the low two bits of
 * the second argument equal 2 and x() on that object returns true, it calls only L() and renders
 * nothing.
 */
package app.flow;

import app.flow.i2_2;

public final class ContentBlock implements ur.e_2 {
    public final int type;
    public final boolean flag;
    public final Object target;

    public ContentBlock(int type, Object target, boolean flag) {
        this.type = type;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Type 0 wraps a c1.b_2 target in i2_2. Type 1 shows the target as text. Any other value,
        // including the 2 set by the second constructor, treats the target as fp.g3_2.
        switch (this.type) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                // Skip test example: an argument of 6 gives 6 & 3 = 2, so only L() runs when x()
                // is true. An argument of 1 gives 1, so the content is always built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    androidx.compose.animation.a.c(this.flag, androidx.compose.foundation.layout.c_2.d(g1.l.a, 1.0f), null, null, null, c1.g_2.b(409471539, new i2_2((c1.b_2) this.target, 2), composer), composer, 196656, 28);
                }
                return gr.y_2.a;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // When flag is true the text is the empty string and target is never cast, so
                    // it may then hold any value, including null.
                    String text = !this.flag ? (String) this.target : "";
                    g1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(g1.l.a, 1.0f);
                    p0.u5_2.b(text, fillModifier, 0L, 0L, null, null, 0L, null, new z2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return gr.y_2.a;
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    fp.h4_2.c((fp.g3_2) this.target, this.flag, 6, null, null, 0, 0, null, false, false, composer, 384, 1016);
                }
                return gr.y_2.a;
            }
        }
    }

    /**
     * Sets type to 2, which is not 0 or 1, so l takes the default branch and casts target back to
     * fp.g3_2.
     */
    public ContentBlock(fp.g3_2 source, boolean flag) {
        this.type = 2;
        this.target = source;
        this.flag = flag;
    }
}
