package apimodels;

/** An item clicked on a screen, handed to its view model (form DispatchFunction 12). */
public interface ConfirmationOutcome {
}
