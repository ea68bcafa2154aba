package app.draw;

import app.threeds.client.SdkClient;
import app.threeds.keys.SecurityKeyProvider;

/** The 3DS2 directory-server context: its security keys and the client they are for. */
public final class DrawContext {
    public final SecurityKeyProvider keys;
    public final SdkClient client;

    public DrawContext(SecurityKeyProvider keys, SdkClient client) {
        this.keys = keys;
        this.client = client;
    }
}
