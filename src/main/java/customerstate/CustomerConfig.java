package customerstate;

/** The customer sheet's configuration: whether selecting a saved method is enabled. */
public final class CustomerConfig {
    public final boolean enabled;

    public CustomerConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
