package app.text;

import app.threeds.challenge.ChallengeConfig;
import app.threeds.keys.SecurityKeyProvider;

/** Runs 3DS2 authentications with a challenge config and the security keys. */
public final class ChallengeAuthenticator {
    public final ChallengeConfig config;
    public final SecurityKeyProvider keys;

    public ChallengeAuthenticator(ChallengeConfig config, SecurityKeyProvider keys) {
        this.config = config;
        this.keys = keys;
    }
}
