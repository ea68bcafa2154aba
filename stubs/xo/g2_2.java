// Stand-in for Kotlin's addSuppressed under a renamed name.
package xo;

public final class g2_2 {

    private g2_2() {
    }

    public static void B(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
