// Stand-in for Media3's Log under a renamed name: a warning with an int appended to the message.
package logging;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
