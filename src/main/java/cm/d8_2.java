package cm;

/**
 * An intent that a payment sheet confirms: a payment intent (n3_2) or a setup intent (b6_2).
 */
public interface d8_2 {
}
