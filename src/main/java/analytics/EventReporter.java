/*
 * Keeps a session's reported events and queued requests in two in-memory lists, each in call
 * order; the code here only appends to them and never sends or clears them.
 */
package analytics;

import java.util.ArrayList;
import java.util.List;

import events.FieldChanged;

import reporting.ReportedSelection;

/** Reports the sheet's analytics events for one session and queues their requests. */
public class EventReporter {
    public final String sessionId;
    public final String clientId;
    public final long timestamp;
    /**
     * Holds mixed types: field changes, reported selections and payment-method selection events
     * share this one list.
     */
    public final List<Object> events = new ArrayList<>();
    public final List<EventRequest> requests = new ArrayList<>();

    /**
     * The session id, client id and timestamp are only stored here for callers to read.
     */
    public EventReporter(String sessionId, String clientId, long timestamp) {
        this.sessionId = sessionId;
        this.clientId = clientId;
        this.timestamp = timestamp;
    }

    public void report(FieldChanged event) {
        events.add(event);
    }

    public void enqueue(EventRequest request) {
        requests.add(request);
    }

    public void onSelectionReported(ReportedSelection selection) {
        events.add(selection);
    }

    public void onSelectPaymentMethod(app.events.SelectionEvent event) {
        events.add(event);
    }
}
