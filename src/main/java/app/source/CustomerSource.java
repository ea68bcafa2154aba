package app.source;

/** The API that the Customer repository reads from. */
public interface CustomerSource {
}
