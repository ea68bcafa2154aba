package challenge;

import java.security.PublicKey;

/** Looks a payment's keys up with the directory server: the device's public key, a fallback, the verification and the server's key. */
public interface ChallengeGateway {
    PaymentResponse lookup(PublicKey publicKey, String fallback, String verification, PublicKey serverKey);
}
