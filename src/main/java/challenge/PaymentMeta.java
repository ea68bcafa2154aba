package challenge;

/** The SDK part of a challenge record: the stored id (empty when none), the name it was set up with, and the SDK's name and version. */
public final class PaymentMeta {
    public final String storedId;
    public final String name;
    public final String sdkName;
    public final String sdkVersion;

    public PaymentMeta(String storedId, String name, String sdkName, String sdkVersion) {
        this.storedId = storedId;
        this.name = name;
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
    }
}
