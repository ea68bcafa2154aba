// Stand-in for Compose's updateChangedFlags (keyHash) and Updater.set under a renamed name (hand on to runtime.ChangedFlags and u0.d_2.S).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static int keyHash(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void set(Object value, paymentsheet.coroutine.Composer composer, kotlin.jvm.functions.Function2 setter) {
        u0.d_2.S(value, composer, setter);
    }
}
