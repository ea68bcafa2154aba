// Stand-in for Compose's Android locals under their renamed names: f is LocalView (compose.host.ComposeHost provides the Activity's content view).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal f = new runtime.ProvidableLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
