package tk;

/** A pane's one-off events: a is their flow, b sends one. */
public final class PaneEvents {
    public final flows.EventFlow a = new flows.EventFlow();

    public void b(Object event) {
        a.emit(event);
    }
}
