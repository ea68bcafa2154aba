// Stand-in for Play services' renamed internal location request: an id-tagged object.
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.ParcelCreator;
import com.google.android.gms.location.LocationRequest;
import locationdata.ServiceItemData;
import safeparcel.FieldWriter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Bundles a LocationRequest, a list of ServiceItemData, four flags and a long; equals and hashCode
 * cover every field, and writeToParcel writes each one as a numbered field inside a single
 * FieldWriter begin–end frame.
 */
public final class LocationRequestParams implements Parcelable {
    public static final Parcelable.Creator<LocationRequestParams> CREATOR = new ParcelCreator(24);
    public final LocationRequest request;
    public final ArrayList<ServiceItemData> items;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final long maxValue;

    public LocationRequestParams(LocationRequest request, ArrayList<ServiceItemData> items, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long maxValue) {
        this.request = request;
        this.items = items;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.maxValue = maxValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocationRequestParams)) {
            return false;
        }
        LocationRequestParams that = (LocationRequestParams) other;
        return Objects.equals(request, that.request)
                && Objects.equals(items, that.items)
                && firstFlag == that.firstFlag
                && secondFlag == that.secondFlag
                && thirdFlag == that.thirdFlag
                && fourthFlag == that.fourthFlag
                && maxValue == that.maxValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(request, items, firstFlag, secondFlag, thirdFlag, fourthFlag, maxValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeParcelable(dest, 1, request, flags);
        FieldWriter.writeTypedList(dest, 5, items);
        FieldWriter.writeBoolean(dest, 8, firstFlag);
        FieldWriter.writeBoolean(dest, 9, secondFlag);
        FieldWriter.writeBoolean(dest, 11, thirdFlag);
        FieldWriter.writeBoolean(dest, 12, fourthFlag);
        FieldWriter.writeLong(dest, 14, maxValue);
        FieldWriter.end(dest, start);
    }
}
