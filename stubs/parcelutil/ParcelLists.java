// Stand-in name for the parcelize list-reading helper: hands on to app.util.ParcelUtil.
package parcelutil;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelLists extends app.util.ParcelUtil {
    protected ParcelLists() {
    }

    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return readIntoList(creator, parcel, list, index, step);
    }
}
