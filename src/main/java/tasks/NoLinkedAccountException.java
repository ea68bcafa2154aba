/*
 * IllegalStateException for the case where no linked account is found. The no-argument form
 * supplies a fixed message, and the other forms take a message and an optional cause.
 */
package tasks;

public final class NoLinkedAccountException extends IllegalStateException {
    public static final int DEFAULT_CODE = 0;

    public NoLinkedAccountException() {
        super("No link account found");
    }

    public NoLinkedAccountException(int code) {
    }

    public NoLinkedAccountException(String msg) {
        super(msg);
    }

    public NoLinkedAccountException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
