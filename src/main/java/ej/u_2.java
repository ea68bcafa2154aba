package ej;

import java.util.ArrayList;
import java.util.List;

/** The bank-linking flow's analytics tracker: keeps each event it is given, in order. */
public class u_2 {
    public final List<Object> events = new ArrayList<>();

    public void b(Object event) {
        events.add(event);
    }

    /** Builds the analytics requests (e) and sends them (d, a ri.s_2). */
    public fm.b_2 e = new fm.b_2(null, null, java.util.Collections.emptySet());
    public Object d = new ri.o_2(null, null);
    /** The parameters every request of this flow carries. */
    public final java.util.Map<String, Object> common = new java.util.LinkedHashMap<>();

    /** The parameters that go with every request of reporter. */
    public static java.util.Map<String, Object> a(u_2 reporter) {
        return reporter.common;
    }
}
