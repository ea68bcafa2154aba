// Stand-in for a renamed JCA engine factory: makes an engine (KeyFactory, Signature, MessageDigest...) for an algorithm, from a provider or the default lookup.
package a9;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object createEngine(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
