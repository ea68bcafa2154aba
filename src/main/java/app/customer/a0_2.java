package app.customer;

/**
 * Started with a payment intent.
 */
public final class a0_2 extends c0_2 {
}
