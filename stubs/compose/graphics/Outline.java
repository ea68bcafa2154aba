// Stand-in for Compose's Outline: the bounds of a shape's outline.
package compose.graphics;

import geometry.Rect2;

public abstract class Outline {
    public abstract Rect2 getBounds();
}
