// Stand-in for Crashlytics' app settings under a renamed name: the settings version, cache duration (seconds), whether reports are collected, and when they expire.
package ef;

public final class c_2 {
    /** The cache duration (one hour) of settings that give none. */
    public static final int DEFAULT_CACHE_DURATION = 3600;

    public final int settingsVersion;
    public final int cacheDuration;
    public final boolean collectReports;
    public final long expiresAtMillis;

    public c_2(int settingsVersion, int cacheDuration, boolean collectReports, long expiresAtMillis) {
        this.settingsVersion = settingsVersion;
        this.cacheDuration = cacheDuration;
        this.collectReports = collectReports;
        this.expiresAtMillis = expiresAtMillis;
    }
}
