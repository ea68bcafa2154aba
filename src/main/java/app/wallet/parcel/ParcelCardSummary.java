/*
 * Holds an immutable card summary: expiry month and year as ints, plus a token and a brand string,
 * all set once by the constructor. writeToParcel writes the two strings first, under ids 2 and 3,
 * and then the two ints under 4 and 5. The written order therefore differs from the constructor's
 * argument order. equals and hashCode cover all four.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;

/** A card summary: token, brand and expiry. */
public final class ParcelCardSummary implements Parcelable {
    public static final Parcelable.Creator<ParcelCardSummary> CREATOR = new WalletParcelCreator(3);
    public final int expMonth;
    public final int expYear;
    public final String token;
    public final String brand;

    /**
     * Arguments run month, year, token, brand. For example, new ParcelCardSummary(12, 30, t, b)
     * writes t, b, 12 and 30 under ids 2, 3, 4 and 5.
     */
    public ParcelCardSummary(int expMonth, int expYear, String token, String brand) {
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.token = token;
        this.brand = brand;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelCardSummary)) {
            return false;
        }
        ParcelCardSummary that = (ParcelCardSummary) other;
        return expMonth == that.expMonth
                && expYear == that.expYear
                && Objects.equals(token, that.token)
                && Objects.equals(brand, that.brand);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expMonth, expYear, token, brand);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 2, this.token);
        l1_2.d0(dest, 3, this.brand);
        l1_2.i0(dest, 4, 4);
        dest.writeInt(this.expMonth);
        l1_2.i0(dest, 5, 4);
        dest.writeInt(this.expYear);
        l1_2.m0(dest, start);
    }
}
