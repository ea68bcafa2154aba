/*
 * Holds a list of strings and two flags as a Parcelable. Equality and the hash use all three.
 * writeToParcel puts the two flags first and the list last, an order different from the
 * constructor's, so the reading side must follow the write order.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class ManifestOptions implements Parcelable {
    public static final Parcelable.Creator<ManifestOptions> CREATOR = new ParcelCreator(20);
    public final ArrayList<String> list;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ManifestOptions(ArrayList<String> list, boolean firstFlag, boolean secondFlag) {
        this.list = list;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ManifestOptions)) {
            return false;
        }
        ManifestOptions that = (ManifestOptions) other;
        return Objects.equals(list, that.list) && firstFlag == that.firstFlag && secondFlag == that.secondFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(list, firstFlag, secondFlag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans travel as ints, 1 for true and 0 for false; firstFlag true and secondFlag false
        // write 1 then 0.
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
        // The list goes last, so a reader takes the two ints before the string list.
        dest.writeStringList(list);
    }

    /** The Kotlin companion that the creator names. */
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * The only Companion instance, since its constructor is private.
     */
    public static final Companion Companion = new Companion();
}
