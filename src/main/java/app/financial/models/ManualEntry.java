/*
 * Wraps a single ManualEntryMode for parcelling. Equality and the hash depend only on that mode.
 * The parcel holds the enum constant's name.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.ManualEntryMode;

import java.util.Objects;

public final class ManualEntry implements Parcelable {
    public static final Parcelable.Creator<ManualEntry> CREATOR = new ParcelCreator(5);
    public final ManualEntryMode mode;

    public ManualEntry(ManualEntryMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ManualEntry)) {
            return false;
        }
        ManualEntry that = (ManualEntry) other;
        return Objects.equals(mode, that.mode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The name is written rather than the ordinal. mode must be non-null, or name() throws a
        // NullPointerException.
        dest.writeString(mode.name());
    }
}
