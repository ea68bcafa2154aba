// Stand-in for Media3's ImageRenderer.
package image;

public final class ImageRenderer extends player.TrackRenderer {

    public final Object decoders;

    /**
     * Media3's constructor also takes an image output; this one does not.
     */
    public ImageRenderer(Object decoders) {
        super(4);
        this.decoders = decoders;
    }
}
