/*
 * Holds the client and logger providers and a kind for an authorization-handler binding, exposed
 * as a wp.d_2 provider.
 */
package delegates;

/** The authorization handler's factory. */
public final class AuthFactory implements wp.d_2 {
    public final fr.a client;
    public final fr.a logger;
    public final int kind;

    public AuthFactory(fr.a client, fr.a logger, int kind) {
        this.client = client;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No screen reads this binding yet");
    }
}
