package data;

import app.graph.GraphProduct;

/** Keeps the session manifest in the saved state. */
public final class ManifestStore extends GraphProduct {
    public ManifestStore(fr.a... inputs) {
        super(inputs);
    }
}
