// Stand-in for AndroidX's EmojiCompat under a renamed name (a host): a gives the instance, b its load state (1 loaded), g registers a callback run once it loads.
package q4;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();
    private int state;
    private final List<Runnable> callbacks = new ArrayList<>();

    public static j_2 a() {
        return INSTANCE;
    }

    public int b() {
        return state;
    }

    public void g(Runnable callback) {
        if (state == 1) {
            callback.run();
        } else {
            callbacks.add(callback);
        }
    }

    /** Marks the fonts as loaded and runs the waiting callbacks. */
    public void loaded() {
        state = 1;
        List<Runnable> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : waiting) {
            callback.run();
        }
    }
}
