// Stand-in for Compose's updateChangedFlags under one more name; hands on to runtime.ChangedFlags.
package paymentsheet.coroutine;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
