package app.image;

/**
 * A camera frame: its size and how far it is turned, in degrees.
 */
public final class ImageFrame {
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public ImageFrame(int width, int height, int rotationDegrees) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }
}
