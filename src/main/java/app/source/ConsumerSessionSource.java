package app.source;

/** The API that the ConsumerSession repository reads from. */
public interface ConsumerSessionSource {
}
