// Stand-in for Compose foundation's FillElement: the modifier that fills the available width, height or both.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    /** 0 fills the width, 1 the height, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
