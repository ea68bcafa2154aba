package app.image;

/**
 * A frame's turn, by quarter turns clockwise.
 */
public enum ImageOrientation {
    ROTATION_0, ROTATION_90, ROTATION_180, ROTATION_270;

    public static ImageOrientation of(ImageFrame frame) {
        return values()[Math.floorMod(frame.rotationDegrees / 90, 4)];
    }
}
