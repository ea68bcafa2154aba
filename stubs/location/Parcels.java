// Stand-in for Play services' parcel helper: writes a parcelable with its presence flag.
package location;

import android.os.Parcel;
import android.os.Parcelable;

public final class Parcels {
    private Parcels() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
