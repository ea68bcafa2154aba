package apimodels;

/** An item clicked on a screen, handed to its view model (form DispatchFunction 12): an account of the picker (o5_2). */
public interface ConfirmationOutcome {
}
