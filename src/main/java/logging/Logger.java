package logging;

import java.util.ArrayList;
import java.util.List;

import android.util.Log;

/** The SDK's logger: writes each error to the log and keeps its message. */
public class Logger {
    public final List<String> errors = new ArrayList<>();

    public void error(String message, Throwable cause) {
        errors.add(message);
        Log.e("PaymentsSdk", message, cause);
    }

    /** The debug messages, in order. */
    public final List<String> messages = new ArrayList<>();

    /** Writes a debug message to the log and keeps it. */
    public void log(String message) {
        messages.add(message);
        Log.d("PaymentsSdk", message);
    }

    /** error under its renamed name. */
    public void b(String message, Throwable cause) {
        error(message, cause);
    }
}
