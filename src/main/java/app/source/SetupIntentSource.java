package app.source;

/** The API that the SetupIntent repository reads from. */
public interface SetupIntentSource {
}
