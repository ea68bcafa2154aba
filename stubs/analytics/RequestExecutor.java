// Stand-in for a renamed library's analytics request executor under one more name (a ri.o_2): the analytics
// server is a host, so executed requests are kept in SENT, in order.
package analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RequestExecutor extends ri.o_2 {
    public static final List<AuditEvent> SENT = new CopyOnWriteArrayList<>();

    public RequestExecutor(ji.d_2 logger, Object workContext) {
        super(logger, workContext);
    }

    public void execute(AuditEvent request) {
        SENT.add(request);
    }
}
