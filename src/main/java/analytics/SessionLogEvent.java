package analytics;

/** A bank-linking analytics event: its name, its params, and whether its name takes the SDK's prefix. */
public final class SessionLogEvent {
    public final String name;
    public final maps.Params params;
    public final boolean includePrefix;

    public SessionLogEvent(String name, maps.Params params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
