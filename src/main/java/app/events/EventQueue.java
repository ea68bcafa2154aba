package app.events;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands a screen's analytics events to the reporter from a coroutine in its scope, one at a time:
 * started is set while one is being handed on.
 */
public final class EventQueue {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final kotlinx.coroutines.CoroutineScope scope;
    public final analytics.EventReporter reporter;

    public EventQueue(kotlinx.coroutines.CoroutineScope scope, analytics.EventReporter reporter) {
        this.scope = scope;
        this.reporter = reporter;
    }
}
