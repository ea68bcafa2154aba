package app.payment.flows;

/** Logs that a loaded session was exposed to the global holdback: the exposures go to the analytics requests (A), failures to g. */
public final class d_2 {
    public final java.util.List<analytics.AuditEvent> A = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final yn.Logger g = new yn.Logger();

    /** Logs session's exposure, with the customer and the holdback's state; a session without an id can't be logged. */
    public static void a(d_2 holdback, cm.c2 session, app.customer.e0_2 customer, cm.y1_2 state) {
        if (session.elementsSessionId == null) {
            throw new IllegalStateException("The session has no id");
        }
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("elements_session_id", session.elementsSessionId);
        params.put("customer", customer != null ? customer.A : null);
        params.put("holdback", state != null ? state.A : null);
        holdback.A.add(new analytics.AuditEvent("holdback_exposure", params));
    }
}
