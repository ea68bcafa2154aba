package paymentui;

/** How an error screen shows its error. */
public final class ErrorDisplay {
}
