/*
 * Holds an id and a payment account, usable both as a Parcelable and through java.io.Serializable.
 * The creator reads exactly what writeToParcel writes: a string, then a serialized object. The two
 * sides must change together.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;
import apimodels.PaymentAccount;
import java.util.Objects;

/** Where a bank-linking session put the linked account: its id and the account. */
public final class Location implements Parcelable, java.io.Serializable {
    public static final Parcelable.Creator<Location> CREATOR = new Parcelable.Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel source) {
            // The cast requires the serialized object to be a PaymentAccount, as writeToParcel
            // stores; any other type there fails with ClassCastException.
            return new Location(source.readString(), (PaymentAccount) source.readSerializable());
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };

    public final String id;
    public final PaymentAccount paymentAccount;

    /**
     * Leaves both fields null; such a Location equals only another Location whose id and account
     * are also null.
     */
    public Location() {
        this(null, null);
    }

    public Location(String id, PaymentAccount paymentAccount) {
        this.id = id;
        this.paymentAccount = paymentAccount;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern-bound instanceof rejects null and other types before any field is compared.
        return other instanceof Location location && Objects.equals(id, location.id) && Objects.equals(paymentAccount, location.paymentAccount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, paymentAccount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeSerializable(paymentAccount);
    }
}
