package app.source;

/** The API that the Confirmation repository reads from. */
public interface ConfirmationSource {
}
