/*
 * Wraps a failure's Throwable so it can be put in a parcel; faults compare and hash by their error
 * alone, and CREATOR comes from ParcelCreator with kind 21.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Fault implements Parcelable {
    public static final Parcelable.Creator<Fault> CREATOR = new ParcelCreator(21);
    public final Throwable error;

    public Fault(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Fault)) {
            return false;
        }
        Fault that = (Fault) other;
        // Objects.equals treats two null errors as equal, so faults without an error match each
        // other.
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
        dest.writeSerializable(error);
    }
}
