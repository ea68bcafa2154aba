/*
 * Holds the application provider for a binding, but asking it for its value always throws
 * IllegalStateException instead of building anything.
 */
package runtime;

/** The application context's factory. */
public final class ContextFactory implements wp.d_2 {
    public final fr.a application;

    public ContextFactory(fr.a application) {
        this.application = application;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No screen reads this binding yet");
    }
}
