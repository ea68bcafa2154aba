// Stand-in for Compose's Android composition locals: a is the Configuration, b the Context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final u0.b2_2 a = new u0.b2_2(null);
    public static final u0.b2_2 b = new u0.b2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
