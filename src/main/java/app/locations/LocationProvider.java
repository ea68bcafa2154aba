package app.locations;

import app.financial.models.Location;

/**
 * Gives the location of the linked accounts of a bank-linking session.
 */
public final class LocationProvider {
    public final Location location;

    public LocationProvider(Location location) {
        this.location = location;
    }
}
