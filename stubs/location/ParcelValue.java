// Stand-in base for Play services' location parcels: writes its values in order (parcelables by their own writer, binders as strong binders).
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelValue implements Parcelable {
    private final Object[] values;

    protected ParcelValue(Object... values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        for (Object value : values) {
            if (value instanceof Parcelable) {
                Parcels.writeParcelable(parcel, (Parcelable) value);
            } else if (value instanceof IBinder) {
                parcel.writeStrongBinder((IBinder) value);
            } else {
                parcel.writeValue(value instanceof String || value instanceof Integer || value instanceof Long || value instanceof Boolean ? value : null);
            }
        }
    }
}
