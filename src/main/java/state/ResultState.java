/*
 * Wraps a single payload so that it can be compared by value and written to a Parcel.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;
import payload.Payload;

/** A state that holds a result payload. */
public final class ResultState implements Parcelable {
    public static final Parcelable.Creator<ResultState> CREATOR = new ParcelCreator(3);
    public final Payload payload;

    public ResultState(Payload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultState)) {
            return false;
        }
        ResultState that = (ResultState) other;
        // Equality and the hash rest on the payload alone, so two states whose payloads are equal
        // are equal.
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes the payload's class name before its contents, so a reader can
        // rebuild the concrete type.
        dest.writeParcelable(this.payload, flags);
    }
}
