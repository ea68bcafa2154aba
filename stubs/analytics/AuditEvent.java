// Stand-in for a renamed library's analytics request: the event's name and its parameters.
package analytics;

import java.util.Map;

public final class AuditEvent implements ri.b_2 {
    public final String event;
    public final Map<String, Object> params;

    public AuditEvent(String event, Map<String, Object> params) {
        this.event = event;
        this.params = params;
    }

    @Override
    public String toString() {
        return "AuditEvent(event=" + event + ", params=" + params + ")";
    }
}
