package headers;

/** The graph's name for a request header value. */
public final class Header extends app.core.Header {
    public Header(String value) {
        super(value);
    }
}
