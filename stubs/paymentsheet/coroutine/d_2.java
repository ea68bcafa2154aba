// Stand-in for Kotlin's boxing helpers (kotlin.coroutines.jvm.internal.Boxing) under a renamed name: I boxes a float.
package paymentsheet.coroutine;

public final class d_2 {
    private d_2() {
    }

    public static Float I(float value) {
        return value;
    }

    /** Compose's updateChangedFlags under this name (hands on to runtime.ChangedFlags). */
    public static int W(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
