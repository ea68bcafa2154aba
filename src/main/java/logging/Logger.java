package logging;

import java.util.ArrayList;
import java.util.List;

/** The SDK's debug logger: keeps each message in order and writes it to the log. */
public final class Logger {
    public final List<String> messages = new ArrayList<>();

    public void log(String message) {
        messages.add(message);
        android.util.Log.d("Link", message);
    }
}
