// Stand-in for Compose foundation's WindowInsetsHolder.current: the IME insets and their animation target; there is no keyboard animation here, so both are the same.
package layout;

public final class WindowStates {
    public final Object insets;
    public final Object targetInsets;

    private WindowStates(Object insets, Object targetInsets) {
        this.insets = insets;
        this.targetInsets = targetInsets;
    }

    private static final WindowStates NONE = new WindowStates(0, 0);

    public static WindowStates current(paymentsheet.coroutine.Composer composer) {
        return NONE;
    }
}
