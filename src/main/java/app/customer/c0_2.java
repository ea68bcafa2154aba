package app.customer;

/**
 * How the payment sheet was started: with an intent configuration (z_2), a payment intent (a0_2) or a
 * setup intent (b0_2).
 */
public abstract class c0_2 {
}
