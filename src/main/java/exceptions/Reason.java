package exceptions;

/**
 * An error of the payment SDK: the cause it wraps and its message.
 */
public class Reason extends Exception {
    /** The serial version of the error. */
    public static final int VERSION = 1;

    public Reason(String message, Throwable cause) {
        super(message, cause);
    }

    /** The error itself when it is a Reason, else a Reason around it. */
    public static Reason of(Throwable error) {
        return error instanceof Reason reason ? reason : new Reason(error.getMessage(), error);
    }
}
