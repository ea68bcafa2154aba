// Stand-in for Play services' location request wrapper parcel.
package location;

public final class RequestWrapper extends ParcelValue {

    public RequestWrapper(com.google.android.gms.location.LocationRequest request, Object clients, boolean hideAppOps, boolean forceCoarse, boolean exemptFromThrottle, boolean bypass, long maxAge) {
        super(request, hideAppOps, forceCoarse, exemptFromThrottle, bypass, maxAge);
    }
}
