package cm;

/**
 * The type of a payment method.
 */
public enum h4_2 {
    Card
}
