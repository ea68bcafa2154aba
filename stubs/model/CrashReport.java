// Stand-in for Crashlytics' CrashlyticsReport.Session.Event as the disk worker persists it: the non-fatal's type and its time.
package model;

public final class CrashReport {
    public final String type;
    public final long timestamp;

    public CrashReport(String type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
