package app.connections;

import app.sheet.Fault;

/**
 * The bank-linking flow's event that it failed.
 */
public final class FaultEvent {
    public final Fault fault;

    public FaultEvent(Fault fault) {
        this.fault = fault;
    }
}
