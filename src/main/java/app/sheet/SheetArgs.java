/*
 * Carries one string, the client secret, across a Parcel: writeToParcel writes it and CREATOR
 * rebuilds an instance from it, so both sides must change together if a field is added.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

/** The bank-linking sheet's arguments, handed to its Activity as an Intent extra: the session's client secret. */
public final class SheetArgs implements Parcelable {
    public static final Creator<SheetArgs> CREATOR = new Creator<SheetArgs>() {
        @Override
        public SheetArgs createFromParcel(Parcel in) {
            // Reads back the single string that writeToParcel wrote. A null secret comes back as
            // null.
            return new SheetArgs(in.readString());
        }

        @Override
        public SheetArgs[] newArray(int size) {
            return new SheetArgs[size];
        }
    };

    public final String clientSecret;

    public SheetArgs(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientSecret);
    }
}
