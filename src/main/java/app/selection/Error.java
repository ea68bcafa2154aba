/*
 * Carries one Throwable as a Parcelable value, with equality and hash both taken from the wrapped
 * throwable, so a null error is allowed.
 */
package app.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Error implements Parcelable {
    public static final Parcelable.Creator<Error> CREATOR = new ParcelCreator(13);
    public final Throwable error;

    public Error(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Error)) {
            return false;
        }
        Error that = (Error) other;
        // Throwable keeps identity equals, so unless a subclass overrides it this matches only the
        // very same throwable instance.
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
