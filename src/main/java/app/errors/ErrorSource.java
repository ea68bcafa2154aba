package app.errors;

/**
 * A failure that a screen shows as its error.
 */
public class ErrorSource extends RuntimeException {
    public ErrorSource(String message, Throwable cause) {
        super(message, cause);
    }
}
