// Stand-in for Crashlytics' controller under a renamed name: a checks it, m_2 sends the cached reports, r tells that settings arrived, e its settings.
package we;

import java.util.ArrayList;
import java.util.List;

public final class m {
    public final Reports m_2 = new Reports();
    public final Settings e = new Settings();
    public final Signal r = new Signal();

    public static void a(m controller) {
        if (controller == null) {
            throw new IllegalStateException("Crashlytics controller not created");
        }
    }

    /** The cached reports; j sends them. */
    public static final class Reports {
        public final List<Object> sent = new ArrayList<>();

        public void j(Object filter, Object executor) {
            sent.add(executor);
        }
    }

    /** The controller's settings: a is its executor. */
    public static final class Settings {
        public final Object a = new Object();
    }

    /** Completes once with a value. */
    public static final class Signal {
        public boolean done;

        public void d(Object value) {
            done = true;
        }
    }
}
