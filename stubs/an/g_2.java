// Stand-in for a renamed completion-handler lambda (case 20): marks its state done; case 28 hands its argument to a two-argument listener (with no second value).
package an;

public final class g_2 implements kotlin.jvm.functions.Function1, ur.c_2 {
    private final l1.p_2 state;

    public g_2(int kind, l1.p_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object cause) {
        if (state == null && value instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) value).invoke(cause, null);
        }
        state.done = true;
        return kotlin.Unit.INSTANCE;
    }

    /** The value that an event of this kind carries (the card brand chosen, for kind 5). */
    public Object value;

    public g_2(int kind, Object value) {
        this.state = null;
        this.value = value;
    }

    @Override
    public Object a(Object p1) {
        return invoke(p1);
    }
}
