package challenge;

import java.security.KeyPair;

/** What a challenge starts from: the SDK reference number, its key pair, the directory server, the timeout (minutes) and the SDK data. */
public final class ChallengeRecord {
    public final String referenceNumber;
    public final KeyPair keyPair;
    public final PaymentLookup lookup;
    public final int timeout;
    public final PaymentMeta meta;

    public ChallengeRecord(String referenceNumber, KeyPair keyPair, PaymentLookup lookup, int timeout, PaymentMeta meta) {
        this.referenceNumber = referenceNumber;
        this.keyPair = keyPair;
        this.lookup = lookup;
        this.timeout = timeout;
        this.meta = meta;
    }
}
