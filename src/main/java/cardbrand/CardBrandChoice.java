package cardbrand;

/** The card brand choice screen: its configuration (read-only or not). */
public final class CardBrandChoice {
    public final Config config;

    public CardBrandChoice(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final boolean readOnly;

        public Config(boolean readOnly) {
            this.readOnly = readOnly;
        }
    }
}
