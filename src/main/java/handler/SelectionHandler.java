package handler;

/** Handles a payload selected in the embedded form. */
public interface SelectionHandler {
    void handle(payment.Payload payload);
}
