package configuration;

/** The merchant's payment configuration that a saved-method selection is made under (only handed on). */
public final class PaymentConfiguration {
}
