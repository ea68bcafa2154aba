package paymentui;

/** Content that can be dismissed. */
public interface Dismissible {
}
