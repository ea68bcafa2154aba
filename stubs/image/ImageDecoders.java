// Stand-in for Media3's ImageDecoder.Factory default.
package image;

public final class ImageDecoders {

    public static final Object DEFAULT = new Object();

    private ImageDecoders() {
    }
}
