package challenge;

/** The directory server part of a challenge record: its id, key id, root certificates, name and key use. */
public final class PaymentLookup {
    public final String id;
    public final String keyId;
    public final String rootCerts;
    public final String name;
    public final String keyUse;

    public PaymentLookup(String id, String keyId, String rootCerts, String name, String keyUse) {
        this.id = id;
        this.keyId = keyId;
        this.rootCerts = rootCerts;
        this.name = name;
        this.keyUse = keyUse;
    }
}
