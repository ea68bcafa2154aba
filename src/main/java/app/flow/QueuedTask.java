package app.flow;

/** A queued analytics task (kind 14 is the only one built): hands its selection event to the queue's reporter. */
public final class QueuedTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.events.EventQueue queue;
    public final app.events.SelectionEvent event;

    public QueuedTask(int kind, app.events.EventQueue queue, app.events.SelectionEvent event) {
        this.kind = kind;
        this.queue = queue;
        this.event = event;
    }

    @Override
    public Object invoke() {
        queue.reporter.onSelectPaymentMethod(event);
        return core.UnitValue.INSTANCE;
    }
}
