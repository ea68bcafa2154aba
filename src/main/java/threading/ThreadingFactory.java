/*
 * A singleton provider whose get builds a new FeatureConfig on each call, so separate calls get
 * separate instances.
 */
package threading;

import app.config.FeatureConfig;

/** Builds the session's feature settings. */
public final class ThreadingFactory implements wp.d_2 {
    public static final ThreadingFactory INSTANCE = new ThreadingFactory();

    private ThreadingFactory() {
    }

    @Override
    public Object get() {
        return new FeatureConfig();
    }
}
