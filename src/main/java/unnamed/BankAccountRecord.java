/*
 * Holds a bank account's id and last four digits as a Parcelable value, compared by both fields.
 * writeToParcel writes id and then last4 as two strings, and CREATOR reads them back in that same
 * order, so the two sides must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** A bank account record: id and last four digits. */
public final class BankAccountRecord implements Parcelable {
    public static final Parcelable.Creator<BankAccountRecord> CREATOR = new Parcelable.Creator<BankAccountRecord>() {
        @Override
        public BankAccountRecord createFromParcel(Parcel source) {
            // Reads id before last4, the order writeToParcel writes them; swapping either side
            // would silently exchange the two values.
            return new BankAccountRecord(source.readString(), source.readString());
        }

        @Override
        public BankAccountRecord[] newArray(int size) {
            return new BankAccountRecord[size];
        }
    };
    public final String id;
    public final String last4;

    public BankAccountRecord(String id, String last4) {
        this.id = id;
        this.last4 = last4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountRecord)) {
            return false;
        }
        BankAccountRecord that = (BankAccountRecord) other;
        return Objects.equals(id, that.id)
                && Objects.equals(last4, that.last4);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal records hash alike.
        return Objects.hash(id, last4);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.last4);
    }
}
