// Stand-in for Compose's Android composition locals: a is the Configuration (the system's by default), b the Context (the host's), f LocalView (compose.host.ComposeHost provides the Activity's content view).
package androidx.compose.ui.platform;

import compose.host.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey a = new LocalKey(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final LocalKey b = compose.host.ComposeHost.LOCAL_CONTEXT;
    public static final runtime.ProvidableLocal f = new runtime.ProvidableLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
