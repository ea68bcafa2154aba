package app.config;

import app.graph.GraphProduct;

/** The feature settings of the session. */
public final class FeatureConfig extends GraphProduct implements config.ConfigProvider {
    public FeatureConfig(fr.a... inputs) {
        super(inputs);
    }
}
