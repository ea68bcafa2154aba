package app.core;

/** A request header value. */
public final class Header {
    public final String value;

    public Header(String value) {
        this.value = value;
    }
}
