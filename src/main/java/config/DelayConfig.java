package config;

/** The challenge's time settings. */
public final class DelayConfig {
    /** How long (milliseconds) a challenge set-up waits before it builds the record; none by default. */
    public static long challengeDelayMillis = 0L;

    /** How long (milliseconds) a minute of a challenge's time limit lasts; a setting that shortens it for a run. */
    public static long minuteMillis = 60_000L;

    private DelayConfig() {
    }
}
