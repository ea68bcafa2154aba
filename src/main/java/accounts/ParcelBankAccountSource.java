/*
 * Pairs a bank account record with the source reference it came from, for a Parcel: the record is
 * written inline first and the source after it, and both take part in equals and hashCode.
 */
package accounts;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;
import java.util.Objects;
import unnamed.BankAccountRecord;

/** A bank account with the source it came from. */
public final class ParcelBankAccountSource implements Parcelable {
    public static final Parcelable.Creator<ParcelBankAccountSource> CREATOR = new WalletParcelCreator(22);
    public final BankAccountRecord record;
    public final ParcelSourceRef source;

    public ParcelBankAccountSource(BankAccountRecord record, ParcelSourceRef source) {
        this.record = record;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelBankAccountSource)) {
            return false;
        }
        ParcelBankAccountSource that = (ParcelBankAccountSource) other;
        // Both record and source must match, and a null on both sides counts as a match.
        return Objects.equals(record, that.record)
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(record, source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.record.writeToParcel(dest, flags);
        // writeParcelable also copes with a null source, while the record before it must not be
        // null.
        dest.writeParcelable(this.source, flags);
    }
}
