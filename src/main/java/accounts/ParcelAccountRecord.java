/*
 * Wraps one account record so it can travel in a Parcel: writeToParcel hands the parcel straight
 * to the record, and equals and hashCode both go by the record alone.
 */
package accounts;

import android.os.Parcel;
import android.os.Parcelable;
import app.financial.models.AccountRecord2;
import app.wallet.parcel.WalletParcelCreator;
import java.util.Objects;

/** An account record parcelled inline. */
public final class ParcelAccountRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelAccountRecord> CREATOR = new WalletParcelCreator(19);
    public final AccountRecord2 record;

    public ParcelAccountRecord(AccountRecord2 record) {
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelAccountRecord)) {
            return false;
        }
        ParcelAccountRecord that = (ParcelAccountRecord) other;
        // Objects.equals makes two wrappers of null records equal.
        return Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        return Objects.hash(record);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the record's fields with no marker or class name before them, so the creator must
        // read them back in the same order, and a null record cannot be written.
        this.record.writeToParcel(dest, flags);
    }
}
