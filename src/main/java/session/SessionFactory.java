/*
 * Stores eleven providers and a kind number for a binding. Its get always throws
 * IllegalStateException, so nothing is ever built from the stored providers.
 */
package session;

/** The analytics session's factory. */
public final class SessionFactory implements wp.d_2 {
    public final fr.a module;
    public final fr.a savedState;
    public final fr.a sessionSync;
    public final fr.a observer;
    public final fr.a network;
    public final fr.a interceptor;
    public final fr.a logger;
    public final fr.a mode;
    public final fr.a config;
    public final fr.a dispatcher;
    public final fr.a settings;
    public final int kind;

    /**
     * Each provider is kept in the field of matching name in argument order, and kind is stored as
     * given. All eleven providers share one type, so a swapped argument would not be caught.
     */
    public SessionFactory(fr.a module, fr.a savedState, fr.a sessionSync, fr.a observer, fr.a network, fr.a interceptor, fr.a logger, fr.a mode, fr.a config, fr.a dispatcher, fr.a settings, int kind) {
        this.module = module;
        this.savedState = savedState;
        this.sessionSync = sessionSync;
        this.observer = observer;
        this.network = network;
        this.interceptor = interceptor;
        this.logger = logger;
        this.mode = mode;
        this.config = config;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every caller of get fails at once with this message, whatever kind the factory holds.
        throw new IllegalStateException("No screen reads this binding yet");
    }
}
