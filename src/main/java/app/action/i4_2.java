package app.action;

/** The customer sheet's interactor as it updates the default payment method: h holds the customer state, g selects. */
public class i4_2 {
    public final StateHolder h;
    public final Object g;

    public i4_2(StateHolder holder, Object select) {
        this.h = holder;
        this.g = select;
    }

    /** The customer state: b.A is its flow, a the saved state it is written to. */
    public static final class StateHolder {
        public final p3_2.Holder b;
        public final androidx.lifecycle.y0_2 a;

        public StateHolder(ks.d1_2 state, androidx.lifecycle.y0_2 savedState) {
            this.b = new p3_2.Holder(state);
            this.a = savedState;
        }
    }
}
