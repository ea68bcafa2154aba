package ej;

import java.util.ArrayList;
import java.util.List;

/** The bank-linking flow's analytics tracker: keeps each event it is given, in order. */
public class u_2 {
    public final List<Object> events = new ArrayList<>();

    public void b(Object event) {
        events.add(event);
    }
}
