// Stand-in for Play services' location update request parcel.
package location;

public final class UpdateRequest extends ParcelValue {

    public UpdateRequest(int type, Object previous, CallbackTransport transport, Object pendingIntent, String tag) {
        super(type, previous, transport, pendingIntent, tag);
    }
}
