package logging;

import java.util.ArrayList;
import java.util.List;

/** Tracks the bank-linking session's events, in order. */
public class SessionLogger implements analytics.SessionLogger {
    public final List<Object> events = new ArrayList<>();

    @Override
    public void track(Object event) {
        events.add(event);
    }
}
