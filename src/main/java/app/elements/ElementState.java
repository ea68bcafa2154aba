package app.elements;

/** The embedded payment element's state holder: the queue its analytics events go through. */
public final class ElementState {
    public final app.events.EventQueue eventQueue;

    public ElementState(app.events.EventQueue eventQueue) {
        this.eventQueue = eventQueue;
    }
}
