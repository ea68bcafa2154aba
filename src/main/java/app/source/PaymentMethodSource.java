package app.source;

/** The API that the PaymentMethod repository reads from. */
public interface PaymentMethodSource {
}
