package app.checkout;

/**
 * The configuration that a ConfigHolder carries.
 */
public class w_2 {
}
