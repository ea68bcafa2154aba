package yn;

/** The loaders' logger: b logs an error with its cause. */
public final class Logger {
    public void b(String message, Throwable cause) {
        android.util.Log.e("PaymentSheet", message, cause);
    }
}
