// Stand-in for Play services' renamed location update request: an id-tagged object.
package locationapi;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.ParcelCreator;
import safeparcel.FieldWriter;

import java.util.Objects;

/**
 * Wraps a number, a LocationRequestParams, three binders, a pending intent and a string; all seven
 * fields take part in equals and hashCode, and the pending intent is written between the first and
 * second binders' fields.
 */
public final class ServiceRequestParams implements Parcelable {
    public static final Parcelable.Creator<ServiceRequestParams> CREATOR = new ParcelCreator(25);
    public final int number;
    public final LocationRequestParams params;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final IBinder thirdBinder;
    public final String text;

    public ServiceRequestParams(int number, LocationRequestParams params, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, IBinder thirdBinder, String text) {
        this.number = number;
        this.params = params;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.thirdBinder = thirdBinder;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceRequestParams)) {
            return false;
        }
        ServiceRequestParams that = (ServiceRequestParams) other;
        return number == that.number
                && Objects.equals(params, that.params)
                && Objects.equals(firstBinder, that.firstBinder)
                && Objects.equals(secondBinder, that.secondBinder)
                && Objects.equals(pendingIntent, that.pendingIntent)
                && Objects.equals(thirdBinder, that.thirdBinder)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, params, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeInt(dest, 1, number);
        FieldWriter.writeParcelable(dest, 2, params, flags);
        FieldWriter.writeBinder(dest, 3, firstBinder);
        FieldWriter.writeParcelable(dest, 4, pendingIntent, flags);
        FieldWriter.writeBinder(dest, 5, secondBinder);
        FieldWriter.writeBinder(dest, 6, thirdBinder);
        FieldWriter.writeString(dest, 8, text);
        FieldWriter.end(dest, start);
    }
}
