// Stand-in for Compose material's RippleAlpha: the ripple's alpha per interaction.
package ripple;

public final class AlphaSet {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public AlphaSet(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
