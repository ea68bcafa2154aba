package app.core;

/** A request header value. */
public class Header implements messaging.Sender {
    public final String value;

    public Header(String value) {
        this.value = value;
    }
}
