/*
 * Holds a String key and value, compares and hashes them together, and writes both to a Parcel key
 * first, an order that CREATOR has to follow when reading.
 */
package bank;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;
import java.util.Objects;

/** A key and its value. */
public final class ParcelKeyValue implements Parcelable {
    public static final Parcelable.Creator<ParcelKeyValue> CREATOR = new WalletParcelCreator(27);
    public final String key;
    public final String value;

    public ParcelKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelKeyValue)) {
            return false;
        }
        ParcelKeyValue that = (ParcelKeyValue) other;
        // Both fields take part, so equal keys with different values are unequal, and a null
        // compares equal only to a null.
        return Objects.equals(key, that.key)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    /**
     * Returns 0 because only strings are written, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
    }
}
