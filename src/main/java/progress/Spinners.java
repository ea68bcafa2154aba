/*
 * Emits a "progress" container with no children, falling back to g1.l.a as the modifier when the
 * caller passes null.
 */
package progress;

/** The loading spinner: a progress node. */
public final class Spinners {
    private Spinners() {
    }

    public static void spinner(Object modifier, paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        compose.host.Leaves.container(composer, "progress", modifier != null ? modifier : g1.l.a, () -> {
        });
    }
}
