// Stand-in for a renamed Kotlin parcelize helper that reads list elements through a creator.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Helpers of the parcel readers; parcelutil.ParcelLists is the same helper under another name. */
public class ParcelUtil {
    protected ParcelUtil() {
    }

    /** Reads one element through the creator into the list and gives the index after it. */
    public static int readIntoList(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
