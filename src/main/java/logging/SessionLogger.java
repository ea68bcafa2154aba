package logging;

import app.graph.GraphProduct;
import java.util.ArrayList;
import java.util.List;

/** Logs the bank-linking session's events, in order. */
public class SessionLogger extends GraphProduct {
    public final List<Object> events = new ArrayList<>();

    public SessionLogger(fr.a... inputs) {
        super(inputs);
    }

    public void track(Object event) {
        events.add(event);
    }
}
