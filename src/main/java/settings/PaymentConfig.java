package settings;

import kotlinx.coroutines.flow.StateFlow;

/** A value the launch reads as it stands: state.current() is its flow's value now. */
public final class PaymentConfig {
    public final Reader state;

    public PaymentConfig(StateFlow flow) {
        this.state = new Reader(flow);
    }

    public static final class Reader {
        private final StateFlow flow;

        Reader(StateFlow flow) {
            this.flow = flow;
        }

        public Object current() {
            return flow.getValue();
        }
    }
}
