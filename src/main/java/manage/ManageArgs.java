package manage;

/** The manage screen's arguments: its configuration. */
public final class ManageArgs {
    public final Config config;

    public ManageArgs(Config config) {
        this.config = config;
    }

    /** Whether the screen's actions are enabled. */
    public static final class Config {
        private final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
