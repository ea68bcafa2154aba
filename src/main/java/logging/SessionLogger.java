/*
 * Records each tracked event in an in-memory list in call order. track does no filtering, so
 * duplicates and nulls are kept.
 */
package logging;

import app.graph.GraphProduct;
import java.util.ArrayList;
import java.util.List;

/** Logs (tracks) the bank-linking session's events, in order. */
public class SessionLogger extends GraphProduct implements analytics.SessionLogger {
    public final List<Object> events = new ArrayList<>();

    public SessionLogger(fr.a... inputs) {
        super(inputs);
    }

    @Override
    public void track(Object event) {
        events.add(event);
    }
}
