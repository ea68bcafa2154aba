/*
 * A Parcelable with no state: writeToParcel puts nothing into the parcel and createFromParcel
 * builds a fresh instance.
 */
package extras;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; the code reads no field of it, so it carries none. */
public final class ActionExtras implements Parcelable {
    public static final Parcelable.Creator<ActionExtras> CREATOR = new Parcelable.Creator<ActionExtras>() {
        @Override
        public ActionExtras createFromParcel(Parcel source) {
            return new ActionExtras();
        }

        @Override
        public ActionExtras[] newArray(int size) {
            return new ActionExtras[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, since none carries a field.
        return other instanceof ActionExtras;
    }

    @Override
    public int hashCode() {
        // Every instance returns the class's hash, which keeps hashCode consistent with equals.
        return ActionExtras.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
