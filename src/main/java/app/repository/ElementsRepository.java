package app.repository;

import app.source.ElementsSource;

/** Reads and writes through its API source. */
public final class ElementsRepository {
    public final ElementsSource source;

    public ElementsRepository(ElementsSource source) {
        this.source = source;
    }
}
