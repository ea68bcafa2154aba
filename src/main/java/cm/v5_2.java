package cm;

/** The parameters to update a saved payment method. */
public abstract class v5_2 {
}
