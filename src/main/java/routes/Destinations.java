package routes;

/** The wallet's destinations. */
public final class Destinations {
    /** A saved payment method's details; the argument is its id. */
    public static final Destination paymentDetails = new Destination("payment_details/{payment_details}");

    private Destinations() {
    }
}
