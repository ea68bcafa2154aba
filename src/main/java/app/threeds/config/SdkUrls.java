package app.threeds.config;

/** The 3DS2 SDK's fixed endpoints, one shared instance. */
public final class SdkUrls {
    public static final SdkUrls INSTANCE = new SdkUrls();

    private SdkUrls() {
    }
}
