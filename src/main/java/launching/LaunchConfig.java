package launching;

/**
 * The launcher of the bank-linking flow and what it is handed: variant 28 is a fragment launcher
 * with the payload first and request options as extra; other variants an activity launcher with the
 * two the other way round.
 */
public final class LaunchConfig {
    public final int variant;
    public final Object launcher;
    public final Object payload;
    public final Object extra;

    public LaunchConfig(int variant, Object launcher, Object payload, Object extra) {
        this.variant = variant;
        this.launcher = launcher;
        this.payload = payload;
        this.extra = extra;
    }
}
