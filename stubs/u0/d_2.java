// Stand-in for Compose's ComposerKt helpers under their obfuscated name: W is updateChangedFlags.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static int W(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
