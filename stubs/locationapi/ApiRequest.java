// Stand-in for a renamed Play services location call: an id-tagged object.
package locationapi;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.ParcelCreator;
import safeparcel.FieldWriter;

import java.util.Objects;

/**
 * Holds a number, two binders, a pending intent and a string, compares and hashes by all five, and
 * writes them as numbered fields between FieldWriter.begin and FieldWriter.end.
 */
public final class ApiRequest implements Parcelable {
    public static final Parcelable.Creator<ApiRequest> CREATOR = new ParcelCreator(23);
    public final int number;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String text;

    public ApiRequest(int number, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String text) {
        this.number = number;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiRequest)) {
            return false;
        }
        ApiRequest that = (ApiRequest) other;
        return number == that.number
                && Objects.equals(firstBinder, that.firstBinder)
                && Objects.equals(secondBinder, that.secondBinder)
                && Objects.equals(pendingIntent, that.pendingIntent)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, firstBinder, secondBinder, pendingIntent, text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeInt(dest, 1, number);
        FieldWriter.writeBinder(dest, 2, firstBinder);
        FieldWriter.writeBinder(dest, 3, secondBinder);
        FieldWriter.writeParcelable(dest, 4, pendingIntent, flags);
        FieldWriter.writeString(dest, 6, text);
        FieldWriter.end(dest, start);
    }
}
