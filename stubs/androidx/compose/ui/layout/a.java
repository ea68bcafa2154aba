// Stand-in for Compose's layout modifiers under an obfuscated name: e is onGloballyPositioned (kept on the chain; nothing is laid out).
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static ui.Modifier e(g1.o_2 modifier, ur.c_2 onPositioned) {
        return new compose.host.ModifierElement(modifier, "onGloballyPositioned", onPositioned);
    }

    /** onSizeChanged: a modifier element holding its callback. */
    public static ui.Modifier e(g1.o_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return new compose.host.ModifierElement(modifier, "onSizeChanged", onSizeChanged);
    }
}
