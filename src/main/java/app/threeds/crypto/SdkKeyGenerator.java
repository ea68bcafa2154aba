package app.threeds.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

/** The SDK's generator of ephemeral EC key pairs on the P-256 curve, set up by initialize. */
public final class SdkKeyGenerator {
    public KeyPairGenerator generator;

    /** Sets the generator up, failing when the platform has no P-256 EC support. */
    public void initialize() {
        try {
            KeyPairGenerator ec = KeyPairGenerator.getInstance("EC");
            ec.initialize(new ECGenParameterSpec("secp256r1"));
            generator = ec;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No P-256 key pair generator", e);
        }
    }
}
