// Stand-in for Compose's rectangular Outline under a renamed name: an outline that is its bounds.
package compose.graphics;

import geometry.Rect2;

public final class GenericOutline extends Outline {
    public final Rect2 rect;

    public GenericOutline(Rect2 rect) {
        this.rect = rect;
    }

    @Override
    public Rect2 getBounds() {
        return rect;
    }
}
