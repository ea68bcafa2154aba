package cm;

/** What a payment form hands on to be confirmed. */
public abstract class s_2 {
}
