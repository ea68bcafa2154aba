// Stand-in for Crashlytics' SessionReportingCoordinator (a host): the report persistence that its disk worker writes to.
package reports;

public class ReportManager {
    public final Object reportPersistence;

    public ReportManager(Object reportPersistence) {
        this.reportPersistence = reportPersistence;
    }
}
