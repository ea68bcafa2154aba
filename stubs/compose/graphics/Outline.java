// Stand-in for Compose's Outline: the bounds of a shape's outline.
package compose.graphics;

import geometry.Rect;

public abstract class Outline {
    public abstract Rect getBounds();
}
