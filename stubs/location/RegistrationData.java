// Stand-in for Play services' location registration parcel.
package location;

public final class RegistrationData extends ParcelValue {

    public RegistrationData(int operation, RequestWrapper request, Object listener, CallbackTransport transport, Object pendingIntent, UpdateCallback callback, String tag) {
        super(operation, request, transport, callback, tag);
    }
}
