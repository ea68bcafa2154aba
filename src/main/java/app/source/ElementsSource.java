package app.source;

/** The API that the Elements repository reads from. */
public interface ElementsSource {
}
