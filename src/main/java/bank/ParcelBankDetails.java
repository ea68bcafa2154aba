/*
 * Holds a bank account's details and writes them to a Parcel: eight Strings in declaration order,
 * with each of the two enums written as a flag and then, when present, its name. equals and
 * hashCode use all ten fields, and the reading side in CREATOR has to consume the same sequence.
 */
package bank;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;
import com.stripe.android.model.BankAccount;
import java.util.Objects;

/** Details of a bank account. */
public final class ParcelBankDetails implements Parcelable {
    public static final Parcelable.Creator<ParcelBankDetails> CREATOR = new WalletParcelCreator(28);
    public final String id;
    public final String accountHolderName;
    public final BankAccount.Type accountHolderType;
    public final String bankName;
    public final String countryCode;
    public final String currency;
    public final String fingerprint;
    public final String last4;
    public final String routingNumber;
    public final BankAccount.Status status;

    /**
     * Stores the ten values as given; any may be null, both enums included.
     */
    public ParcelBankDetails(String id, String accountHolderName, BankAccount.Type accountHolderType, String bankName, String countryCode, String currency, String fingerprint, String last4, String routingNumber, BankAccount.Status status) {
        this.id = id;
        this.accountHolderName = accountHolderName;
        this.accountHolderType = accountHolderType;
        this.bankName = bankName;
        this.countryCode = countryCode;
        this.currency = currency;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.routingNumber = routingNumber;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelBankDetails)) {
            return false;
        }
        ParcelBankDetails that = (ParcelBankDetails) other;
        // Compares every field with Objects.equals, so two instances with null in the same fields
        // are equal; hashCode hashes the same ten fields, so equal objects get equal hashes.
        return Objects.equals(id, that.id)
                && Objects.equals(accountHolderName, that.accountHolderName)
                && Objects.equals(accountHolderType, that.accountHolderType)
                && Objects.equals(bankName, that.bankName)
                && Objects.equals(countryCode, that.countryCode)
                && Objects.equals(currency, that.currency)
                && Objects.equals(fingerprint, that.fingerprint)
                && Objects.equals(last4, that.last4)
                && Objects.equals(routingNumber, that.routingNumber)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, accountHolderName, accountHolderType, bankName, countryCode, currency, fingerprint, last4, routingNumber, status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.accountHolderName);
        // A null enum has no name to write, so an int flag comes first: 0 means absent and nothing
        // follows, 1 means the name string follows.
        if (this.accountHolderType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The constant's name is written, so the reader needs a BankAccount.Type constant with
            // exactly that name.
            dest.writeString(this.accountHolderType.name());
        }
        dest.writeString(this.bankName);
        dest.writeString(this.countryCode);
        dest.writeString(this.currency);
        dest.writeString(this.fingerprint);
        dest.writeString(this.last4);
        dest.writeString(this.routingNumber);
        // Same scheme as accountHolderType: a null status writes just 0, so the parcel holds one
        // string fewer than when status is set.
        if (this.status == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.status.name());
        }
    }
}
