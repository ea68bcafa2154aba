package logging;

import app.graph.GraphProduct;

/** Logs the session's events and errors. */
public final class SessionLogger extends GraphProduct {
    public SessionLogger(fr.a... inputs) {
        super(inputs);
    }
}
