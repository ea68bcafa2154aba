// Stand-in for Play services' location service proxy.
package location;

public final class LocationService extends com.google.android.gms.internal.measurement.x_2 {

    public LocationService() {
        super("com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
