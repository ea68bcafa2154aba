package app.graph;

/**
 * A use case, store or helper that the graph builds: it keeps the providers that it was built from
 * and reads them when it runs.
 */
public abstract class GraphProduct {
    public final fr.a[] inputs;

    protected GraphProduct(fr.a... inputs) {
        this.inputs = inputs;
    }
}
