package an;

/**
 * The payment sheet's view model as it takes the result of a launched step: n records a canceled
 * outcome, m an error, c a completed one (the value or the action that carries it); r holds the newest
 * of them. B tells whether a completed value is taken as it is (otherwise it comes wrapped in an.g_2).
 */
public class k_2 extends androidx.lifecycle.g1_2 {
    public final Flag B;
    public final ks.d1_2 r = new flows.StateFlowHolder(null);

    public k_2(ur.a takesValue) {
        this.B = new Flag(takesValue);
    }

    public Object n(zm.s_2 outcome, Object continuation) {
        r.setValue(outcome);
        return gr.y_2.a;
    }

    public Object m(Throwable error, Object continuation) {
        r.setValue(error);
        return gr.y_2.a;
    }

    public void c(Object completed) {
        r.setValue(completed);
    }

    /** A boolean answer under b. */
    public static final class Flag {
        private final ur.a source;

        Flag(ur.a source) {
            this.source = source;
        }

        public boolean b() {
            return (Boolean) source.b();
        }
    }
}
