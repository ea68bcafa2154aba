// Stand-in for Compose's ComposerKt helpers under their obfuscated name: W is updateChangedFlags, K is mutableStateOf.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static int W(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    /** mutableStateOf(value, policy): the stand-in's states compare by equals, the structural policy. */
    public static t0_2 K(Object value, Object policy) {
        return new compose.host.SnapshotState(value);
    }
}
