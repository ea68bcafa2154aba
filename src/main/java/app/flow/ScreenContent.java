/*
 * Captures the arguments of one of three calls, i4_2.d, x1.c_2.k or xk.b_2.a, and repeats it with
 * a supplied composer. The type chooses which call runs. primary, secondary and handler are stored
 * as general types and cast back only in the branch that uses them, so their runtime types must
 * match that branch. Every branch checks the second argument with getClass(), sets bit 0 of
 * changed before W, and returns gr.y_2.a.
 */
package app.flow;

import app.flow.i4_2;
import app.flow.m4_2;

public final class ScreenContent implements ur.e_2 {
    public final int type;
    public final Object primary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final g1.o_2 modifier;
    public final Object secondary;
    public final ur.a callback;
    public final gr.e_2 handler;
    public final int changed;
    public final int defaultFlags;

    /**
     * Here type is the last parameter. The second constructor fixes it at 2 instead.
     */
    public ScreenContent(Object primary, boolean firstFlag, boolean secondFlag, g1.o_2 modifier, Object secondary, ur.a callback, gr.e_2 handler, int changed, int defaultFlags, int type) {
        this.type = type;
        this.primary = primary;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.secondary = secondary;
        this.callback = callback;
        this.handler = handler;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ur.a callback = this.callback;
        g1.o_2 modifier = this.modifier;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.type) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                // For example, changed 4 becomes 5 before W. defaultFlags is passed through
                // unchanged.
                int flags = u0.d_2.W(this.changed | 1);
                int defaults = this.defaultFlags;
                // handler is cast to ur.a here, to ur.f_2 for type 1 and to c1.b_2 in the default
                // branch. A mismatch throws ClassCastException.
                i4_2.d((String) primary, this.firstFlag, this.secondFlag, modifier, (m4_2) secondary, callback, (ur.a) this.handler, composer, flags, defaults);
                break;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = u0.d_2.W(this.changed | 1);
                int defaults = this.defaultFlags;
                x1.c_2.k((hn.k_2) primary, this.firstFlag, this.secondFlag, modifier, (hn.a1_2) secondary, callback, (ur.f_2) this.handler, composer, flags, defaults);
                break;
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = u0.d_2.W(this.changed | 1);
                // Argument order differs from the other branches: callback and modifier come
                // first, and the two flags follow secondary.
                xk.b_2.a(callback, modifier, (pd.b_2) primary, (p4.d_2) secondary, this.firstFlag, this.secondFlag, (c1.b_2) this.handler, composer, flags, this.defaultFlags);
                break;
            }
        }
        return gr.y_2.a;
    }

    /**
     * Sets type 2, which the switch routes to its default branch. Any type other than 0 or 1 from
     * the first constructor also ends up there.
     */
    public ScreenContent(ur.a callback, g1.o_2 modifier, pd.b_2 primary, p4.d_2 secondary, boolean firstFlag, boolean secondFlag, c1.b_2 handler, int changed, int defaultFlags) {
        this.type = 2;
        this.callback = callback;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
