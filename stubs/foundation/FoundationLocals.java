// Stand-in for a Compose foundation local that the theme provides (no value by default).
package foundation;

public final class FoundationLocals {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(() -> null);

    private FoundationLocals() {
    }
}
