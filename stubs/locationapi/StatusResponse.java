// Stand-in for Play services' renamed status result: an id-tagged object.
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.ParcelCreator;
import com.google.android.gms.common.api.Status;
import safeparcel.FieldWriter;

import java.util.Objects;

/**
 * Holds one Status, which alone decides equals and hashCode and is the frame's only written field.
 */
public final class StatusResponse implements Parcelable {
    public static final Parcelable.Creator<StatusResponse> CREATOR = new ParcelCreator(27);
    public final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusResponse)) {
            return false;
        }
        StatusResponse that = (StatusResponse) other;
        return Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeParcelable(dest, 1, status, flags);
        FieldWriter.end(dest, start);
    }
}
