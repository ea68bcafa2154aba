// Stand-in for Compose's updateChangedFlags under another name; hands on to runtime.ChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
