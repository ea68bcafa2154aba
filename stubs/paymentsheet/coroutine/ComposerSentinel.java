// Stand-in for Compose's Composer.Empty under a renamed name: the same marker as u0.l.a.
package paymentsheet.coroutine;

public final class ComposerSentinel {
    public static final Object EMPTY = u0.l.a;

    private ComposerSentinel() {
    }
}
