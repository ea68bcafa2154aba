package app.focus;

import app.image.ImageOrientation;

/**
 * The view element that keeps the orientation of the last camera frame.
 */
public final class FocusRequesterModifier {
    public ImageOrientation orientation;
}
