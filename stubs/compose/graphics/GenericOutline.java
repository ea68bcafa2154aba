// Stand-in for Compose's rectangular Outline under a renamed name: an outline that is its bounds.
package compose.graphics;

import geometry.Rect;

public final class GenericOutline extends Outline {
    public final Rect rect;

    public GenericOutline(Rect rect) {
        this.rect = rect;
    }

    @Override
    public Rect getBounds() {
        return rect;
    }
}
