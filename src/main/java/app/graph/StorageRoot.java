package app.graph;

import app.graph.GraphProduct;

/** The storage root of the application that the file store writes under. */
public final class StorageRoot extends GraphProduct {
    public StorageRoot(fr.a... inputs) {
        super(inputs);
    }
}
