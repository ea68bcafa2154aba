package app.confirmation;

/** The confirmation handler under the name the wallet screen is built with (it only holds it). */
public interface ConfirmationController {
}
