package events;

import java.util.ArrayList;
import java.util.List;

/** Sends events out, in the order emitted. */
public class Emitter {
    public final List<Object> emitted = new ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
    }
}
