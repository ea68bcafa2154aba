package app.customer;

/**
 * Started with a setup intent.
 */
public final class b0_2 extends c0_2 {
}
