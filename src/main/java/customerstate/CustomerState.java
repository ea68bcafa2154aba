package customerstate;

/** The customer sheet's state: its configuration. */
public final class CustomerState {
    public final CustomerConfig config;

    public CustomerState(CustomerConfig config) {
        this.config = config;
    }
}
