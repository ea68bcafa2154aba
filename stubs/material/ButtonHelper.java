// Stand-in for Compose material's IconButton under a renamed name: a button node holding what its content emits.
package material;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void iconButton(functions.Function0 onClick, Object modifier, boolean disabled, kotlin.jvm.functions.Function2 content,
            paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults leaves enabled at its default, true.
        boolean enabled = (defaults & 4) != 0 || disabled;
        compose.host.Leaves.button(composer, onClick, enabled, modifier, () -> content.invoke(composer, 0));
    }
}
