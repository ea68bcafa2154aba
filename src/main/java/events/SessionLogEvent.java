package events;

import java.util.Map;

/** A Link session event: its name and parameters. */
public final class SessionLogEvent {
    public final String name;
    public final Map params;

    public SessionLogEvent(String name, Map params) {
        this.name = name;
        this.params = params;
    }
}
