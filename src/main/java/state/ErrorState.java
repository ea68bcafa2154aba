/*
 * A Parcelable wrapper around one Throwable, which goes into the parcel by Java serialization.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A state that holds an error. */
public final class ErrorState implements Parcelable {
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreator(4);
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        // Throwable keeps Object's identity equals unless a subclass overrides it, so two states
        // match only when they hold the same error object; a copy read back from a parcel is not
        // equal to the original.
        return Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.error);
    }
}
