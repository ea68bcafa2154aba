package entry;

/** An entry screen and its callbacks. */
public final class EntryScreen {
    public final Callbacks callbacks;

    public EntryScreen(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** onEvent, or null when nobody listens. */
    public static final class Callbacks {
        public final functions.Function1 onEvent;

        public Callbacks(functions.Function1 onEvent) {
            this.onEvent = onEvent;
        }
    }
}
