/*
 * Wraps one bank account record for a Parcel, with equality and hash that follow the record only,
 * and a write that passes the whole parcel to the record.
 */
package accounts;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;
import java.util.Objects;
import unnamed.BankAccountRecord;

/** A bank account record parcelled inline. */
public final class ParcelBankAccountRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelBankAccountRecord> CREATOR = new WalletParcelCreator(20);
    public final BankAccountRecord record;

    public ParcelBankAccountRecord(BankAccountRecord record) {
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelBankAccountRecord)) {
            return false;
        }
        ParcelBankAccountRecord that = (ParcelBankAccountRecord) other;
        return Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        // Objects.hash of a single null gives 31, the same as for any other wrapper of a null
        // record, which keeps it in line with equals.
        return Objects.hash(record);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The record's fields go in inline with no null marker, so record must be non-null here.
        this.record.writeToParcel(dest, flags);
    }
}
