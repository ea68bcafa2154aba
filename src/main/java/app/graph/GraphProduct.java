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

    /** The id of the bank-linking session of the graph's client secret, the one input that gives a Header. */
    protected String sessionId() {
        for (fr.a input : inputs) {
            if (input instanceof wp.e_2 && ((wp.e_2) input).get() instanceof app.core.Header) {
                return bankapi.BankLinkingServer.INSTANCE.sessionId(((app.core.Header) input.get()).value);
            }
        }
        throw new IllegalStateException("No client secret in the graph");
    }
}
