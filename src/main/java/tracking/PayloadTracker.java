package tracking;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the payloads that the user selected, in the order chosen. */
public final class PayloadTracker {
    public final Set<payments.Payload> selected = new LinkedHashSet<>();

    public void select(payments.Payload payload) {
        selected.add(payload);
    }

    public void deselect(payments.Payload payload) {
        selected.remove(payload);
    }
}
