package wh;

import java.util.List;

/** The payment sheet's launch context; l is a list that a 3DS2 launch reads (it holds nothing here). */
public final class m0_2 {
    public static final List l = java.util.Collections.emptyList();

    /** The launchers' registry: the launcher registered for a key, made on first use. */
    public final Registry i = new Registry();

    public static final class Registry {
        private final java.util.Map<rp.a, a0_2> launchers = new java.util.HashMap<>();

        public synchronized a0_2 a(rp.a key) {
            return launchers.computeIfAbsent(key, k -> new a0_2());
        }
    }
}
