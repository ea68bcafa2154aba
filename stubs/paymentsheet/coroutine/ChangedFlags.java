// Stand-in for Compose's updateChangedFlags under another name; hands on to runtime.ChangedFlags.
package paymentsheet.coroutine;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
