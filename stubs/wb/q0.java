// Stand-in for Firebase analytics' log channel under a renamed name: one level, written to the platform log with tag FA.
package wb;

import android.util.Log;

public final class q0 {
    private final int priority;

    public q0(int priority) {
        this.priority = priority;
    }

    public void a(String message) {
        Log.println(priority, "FA", message);
    }

    public void b(Object arg, String message) {
        a(message + ": " + arg);
    }

    public void c(Object first, Object second, String message) {
        a(message + ": " + first + ", " + second);
    }

    public void d(String message, Object first, Object second, Object third) {
        a(message + ": " + first + ", " + second + ", " + third);
    }
}
