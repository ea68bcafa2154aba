package app.threeds.client;

import android.content.Context;

import app.threeds.model.Environment;

/**
 * The 3DS2 client for one environment. The two middle arguments are optional and the mask tells
 * which of them were left to their defaults (none here: both stay null).
 */
public final class SdkClient {
    public final Context context;
    public final Object logger;
    public final Object workContext;
    public final Environment environment;

    public SdkClient(Context context, Object logger, Object workContext, Environment environment, int defaults) {
        this.context = context;
        this.logger = logger;
        this.workContext = workContext;
        this.environment = environment;
    }
}
