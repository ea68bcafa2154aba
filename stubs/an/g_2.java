// Stand-in for a renamed completion-handler lambda (case 20): marks its state done.
package an;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    private final l1.p_2 state;

    public g_2(int kind, l1.p_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object cause) {
        state.done = true;
        return kotlin.Unit.INSTANCE;
    }

    /** The value that an event of this kind carries (the card brand chosen, for kind 5). */
    public Object value;

    public g_2(int kind, Object value) {
        this.state = null;
        this.value = value;
    }
}
