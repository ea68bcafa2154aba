package ko;

/** The 3DS2 SDK's app info: its SDK app id and app version. */
public final class a {
    public final String a;
    public final int b;

    public a(String sdkAppId, int version) {
        this.a = sdkAppId;
        this.b = version;
    }
}
