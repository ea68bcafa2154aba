/*
 * Holds six fr.a values and an int kind from its constructor, as a provider whose get() reads none
 * of them and throws IllegalStateException on every call.
 */
package app.adapter;

/** The payments repository's factory. */
public final class RepositoryFactory implements wp.d_2 {
    public final fr.a requests;
    public final fr.a apiVersion;
    public final fr.a sessionManager;
    public final fr.a locale;
    public final fr.a mode;
    public final fr.a config;
    public final int kind;

    public RepositoryFactory(fr.a requests, fr.a apiVersion, fr.a sessionManager, fr.a locale, fr.a mode, fr.a config, int kind) {
        this.requests = requests;
        this.apiVersion = apiVersion;
        this.sessionManager = sessionManager;
        this.locale = locale;
        this.mode = mode;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call ends here, whatever the fields hold, so nothing is built or cached and any
        // caller must expect the exception.
        throw new IllegalStateException("No screen reads this binding yet");
    }
}
