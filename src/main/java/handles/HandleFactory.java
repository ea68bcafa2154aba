/*
 * Stores a kind and an fr.a reference, yet get ignores both and always throws
 * IllegalStateException, so resolving this binding fails immediately.
 */
package handles;

/** The request handle's factory. */
public final class HandleFactory implements wp.d_2 {
    public final int kind;
    public final fr.a requests;

    public HandleFactory(int kind, fr.a requests) {
        this.kind = kind;
        this.requests = requests;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No screen reads this binding yet");
    }
}
