// Stand-in for Play services' renamed AbstractSafeParcelable: a Parcelable whose subclasses write id-tagged fields.
package safeparcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
