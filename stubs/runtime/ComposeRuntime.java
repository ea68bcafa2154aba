// Stand-in for Compose's mutableStateOf and CompositionLocalProvider under a renamed name (the stand-in's states compare by equals).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new compose.host.SnapshotState(value);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, paymentsheet.coroutine.Composer composer, int changed) {
        ComposerKt.provideLocal(value, content, composer, changed);
    }
}
