package config;

/** How long (milliseconds) a challenge set-up waits before it builds the record; a setting, none by default. */
public final class DelayConfig {
    public static long challengeDelayMillis = 0L;

    private DelayConfig() {
    }
}
