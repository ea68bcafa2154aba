// Stand-in for Compose's updateChangedFlags under one more renamed name (hands on to runtime.ChangedFlags).
package paymentsheet.coroutine;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
