package app.action;

import java.util.ArrayList;
import java.util.List;

/** A field whose changes go out as events, in the order posted. */
public final class FieldValue {
    public final Events events = new Events();

    /** The posted events. */
    public static final class Events {
        public final List<Object> posted = new ArrayList<>();

        public void post(Object event) {
            posted.add(event);
        }
    }
}
