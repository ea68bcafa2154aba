// Stand-in for a renamed library's main-thread Handler holder.
package u9;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
