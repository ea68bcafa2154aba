// Stand-in for a renamed library exception helper: gives the exception with the message, keeping its stack.
package g5;

public final class e0_2 {
    private e0_2() {
    }

    public static IllegalStateException a(Throwable at, String message) {
        IllegalStateException exception = new IllegalStateException(message);
        exception.setStackTrace(at.getStackTrace());
        return exception;
    }
}
