// Stand-in for Compose's windowInsetsBottomHeight modifier under a renamed name (a modifier holding its insets).
package layouts;

public final class InsetsModifier implements ui.Modifier {
    public final Insets insets;

    public InsetsModifier(Insets insets) {
        this.insets = insets;
    }
}
