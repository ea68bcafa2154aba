package configuration;

/** A launch configuration for a customer: the customer's id with the options it wraps. */
public final class CustomerConfiguration implements Options {
    public final String customerId;
    public final Options options;

    public CustomerConfiguration(String customerId, Options options) {
        this.customerId = customerId;
        this.options = options;
    }
}
