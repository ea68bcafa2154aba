// Stand-in for Play services' renamed client identity: an id-tagged object.
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.ParcelCreator;
import safeparcel.FieldWriter;
import serviceitems.ServiceItem;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Carries a number, three strings, a list of ServiceItem and a parent of the same type; equals and
 * hashCode recurse into the parent, and the parent is written before the items.
 */
public final class ServiceInfo implements Parcelable {
    public static final Parcelable.Creator<ServiceInfo> CREATOR = new ParcelCreator(26);
    public final int number;
    public final String first;
    public final String second;
    public final String third;
    public final ArrayList<ServiceItem> items;
    public final ServiceInfo parent;

    public ServiceInfo(int number, String first, String second, String third, ArrayList<ServiceItem> items, ServiceInfo parent) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
        this.parent = parent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceInfo)) {
            return false;
        }
        ServiceInfo that = (ServiceInfo) other;
        return number == that.number
                && Objects.equals(first, that.first)
                && Objects.equals(second, that.second)
                && Objects.equals(third, that.third)
                && Objects.equals(items, that.items)
                && Objects.equals(parent, that.parent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, first, second, third, items, parent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeInt(dest, 1, number);
        FieldWriter.writeString(dest, 3, first);
        FieldWriter.writeString(dest, 4, second);
        FieldWriter.writeString(dest, 6, third);
        FieldWriter.writeParcelable(dest, 7, parent, flags);
        FieldWriter.writeTypedList(dest, 8, items);
        FieldWriter.end(dest, start);
    }
}
