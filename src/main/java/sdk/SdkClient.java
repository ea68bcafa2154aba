package sdk;

import app.graph.GraphProduct;

/** The client that reports the SDK's events. */
public final class SdkClient extends GraphProduct {
    public SdkClient(fr.a... inputs) {
        super(inputs);
    }
}
