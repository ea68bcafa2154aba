package resources;

/** An image that a screen loads from an address. */
public final class ImageResource {
    public final String url;

    public ImageResource(String url) {
        this.url = url;
    }
}
