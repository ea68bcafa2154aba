package app.financial.models;

/** An image that a bank-linking screen shows: its address. */
public final class ImageInfo {
    public final String url;

    public ImageInfo(String url) {
        this.url = url;
    }
}
