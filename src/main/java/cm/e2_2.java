package cm;

/** Started with a deferred intent: B is its configuration. */
public final class e2_2 extends h2 {
    public final Configuration B;

    public e2_2(Configuration configuration) {
        this.B = configuration;
    }

    /** A deferred intent's configuration: A its mode, B the payment method types, C the payment method configuration id. */
    public static final class Configuration {
        public final IntentMode A;
        public final java.util.List B;
        public final String C;

        public Configuration(IntentMode mode, java.util.List paymentMethodTypes, String configurationId) {
            this.A = mode;
            this.B = paymentMethodTypes;
            this.C = configurationId;
        }
    }
}
