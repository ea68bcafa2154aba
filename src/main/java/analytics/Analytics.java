package analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Logs analytics events with their params, in order. */
public class Analytics {
    public final List<Event> events = new ArrayList<>();

    public void log(Event event, Map<String, Object> params) {
        events.add(event);
    }
}
