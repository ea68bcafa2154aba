/*
 * Holds a gateway and key material for one challenge set-up. When invoked, it forwards four of
 * these values to the gateway's lookup and returns that result as is. The completion continuation
 * given to the constructor is not kept.
 */
package lookup;

import challenge.ChallengeGateway;
import java.security.PublicKey;
import repository.ChallengeHandler;

/** The key lookup block that a challenge set-up runs on its handler's work context: it asks the gateway. */
public final class ChallengeLookup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ChallengeGateway gateway;
    private final ChallengeHandler handler;
    private final PublicKey publicKey;
    private final String fallback;
    private final String verification;
    private final PublicKey serverKey;

    public ChallengeLookup(ChallengeGateway gateway, ChallengeHandler handler, PublicKey publicKey, String fallback,
            String verification, PublicKey serverKey, kotlin.coroutines.Continuation completion) {
        this.gateway = gateway;
        this.handler = handler;
        this.publicKey = publicKey;
        this.fallback = fallback;
        this.verification = verification;
        this.serverKey = serverKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both invoke arguments are ignored. The values go to lookup in the order publicKey,
        // fallback, verification, serverKey. Swapping the two keys or the two strings here would
        // still compile.
        return gateway.lookup(publicKey, fallback, verification, serverKey);
    }
}
