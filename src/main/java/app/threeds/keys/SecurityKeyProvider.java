package app.threeds.keys;

import app.threeds.client.SdkClient;

/** Gives the 3DS2 flow its security keys for the client's environment. */
public final class SecurityKeyProvider {
    public final SdkClient client;

    public SecurityKeyProvider(SdkClient client) {
        this.client = client;
    }
}
