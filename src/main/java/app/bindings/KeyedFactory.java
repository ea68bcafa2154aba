package app.bindings;

/**
 * A shared dependency key; components tell keys apart by their id. As a provider it gives the
 * shared value of its key: the IO context (15, 16), a scope on it (17), the main dispatcher (18),
 * the logger (14) and the set of names a session keeps (19, empty at first).
 */
public final class KeyedFactory implements wp.d_2 {
    public final int id;

    public KeyedFactory(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 14:
                return new logging.SessionLogger();
            case 15:
            case 16:
                return os.d_2.C;
            case 17:
                return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(os.d_2.C);
            case 18:
                return kotlinx.coroutines.Dispatchers.getMain();
            default:
                return new java.util.HashSet<>();
        }
    }
}
