package uk;

/** Keeps the core authorization in the saved state (a_2, under key b) and logs each change through c. */
public final class g_2 {
    public final Object a_2;
    public final Object b;
    public final Log c;

    public g_2(androidx.lifecycle.y0_2 savedState, String key, Log log) {
        this.a_2 = savedState;
        this.b = key;
        this.c = log;
    }

    /** A debug log. */
    public interface Log {
        void a(String message);
    }
}
