package app.graph;

import app.graph.GraphProduct;

/** The source of a feature's events. */
public final class EventQueue extends GraphProduct implements events.EventSource {
    public EventQueue(fr.a... inputs) {
        super(inputs);
    }
}
