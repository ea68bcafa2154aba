package uk;

import app.financial.models.k3_2;
import app.financial.models.o6;

/** The bank-linking session's local store: its last synchronised data, whose manifest r replaces. */
public final class l0_2 {
    public o6 g;
    /** The reasons given for each update, in order. */
    public final java.util.List<String> updates = new java.util.ArrayList<>();

    public l0_2(o6 synced) {
        this.g = synced;
    }

    /** Replaces the stored manifest, noting why. */
    public void r(String reason, k3_2 manifest) {
        updates.add(reason);
        g = new o6(manifest);
    }
}
