package feature;

/**
 * Whether a feature is enabled. listener hears when an enabled, unfinished feature is switched off;
 * onEnabledChanged runs after every switch.
 */
public final class EnabledState {
    public boolean enabled;
    public boolean finished;
    public com.google.android.gms.internal.measurement.n4_2 listener;
    public internal.LambdaBase onEnabledChanged;
}
