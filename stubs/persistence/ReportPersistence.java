// Stand-in for Crashlytics' CrashlyticsReportPersistence (a host): keeps each persisted event with its session id and whether it is high priority.
package persistence;

import java.util.ArrayList;
import java.util.List;

public class ReportPersistence {
    public final List<Object[]> persisted = new ArrayList<>();

    public void persistEvent(model.CrashReport event, String sessionId, boolean highPriority) {
        persisted.add(new Object[] {event, sessionId, highPriority});
    }
}
