// Stand-in for Compose's updateChangedFlags (hands on to runtime.ChangedFlags), CompositionLocalProvider and SideEffect under other names.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    /** CompositionLocalProvider with one value: content runs with it provided. */
    public static void provideLocal(ProvidedValue value, Object content, Object composer, int changed) {
        provideLocals(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int changed) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        ((paymentsheet.coroutine.Composer) composer).provide(map,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** SideEffect: the effect runs once the composition that reached it goes on (here at once). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        effect.invoke();
    }
}
