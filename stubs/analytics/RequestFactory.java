// Stand-in for a renamed library's error-report request factory: a request for an event and its parameters.
package analytics;

import java.util.Map;

public interface RequestFactory {
    AuditEvent create(Object event, Map params);
}
