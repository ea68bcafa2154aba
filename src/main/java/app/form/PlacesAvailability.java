package app.form;

/**
 * Tells whether the places search can be used on this device.
 */
public interface PlacesAvailability {
    boolean isAvailable();
}
