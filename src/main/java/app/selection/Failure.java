/*
 * Holds a single Throwable so a failure can pass through a Parcel and be compared; two Failures
 * are equal when Objects.equals says their errors are, nulls included.
 */
package app.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Failure implements Parcelable {
    public static final Parcelable.Creator<Failure> CREATOR = new ParcelCreator(7);
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) other;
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
        // Java serialization of the throwable also writes its cause and stack trace, so every
        // object it refers to must be serializable.
        dest.writeSerializable(error);
    }
}
