package cm;

/** What a payment form hands on to be confirmed. */
public abstract class s_2 {
    /** The client secret of the intent to confirm. */
    public abstract String a();

    /** The URL to come back to after an authentication in the browser, or null. */
    public abstract String v();
}
