/*
 * Wraps a CommonWalletObject together with an int search type, a category and a name; all four
 * fields are final. writeToParcel writes the int under id 1, the two strings under ids 2 and 3,
 * and the wallet object under id 4. Only the nested object receives the caller's flags. equals and
 * hashCode cover all four fields.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import java.util.Objects;

/** A wallet object with its category. */
public final class ParcelCommonWalletObject implements Parcelable {
    public static final Parcelable.Creator<ParcelCommonWalletObject> CREATOR = new WalletParcelCreator(15);
    public final int searchType;
    public final String category;
    public final String name;
    /**
     * Compared with Objects.equals, so equality here depends on CommonWalletObject's own equals
     * and hashCode.
     */
    public final CommonWalletObject origin;

    /**
     * Stores the argument references exactly as given; nothing here checks them for null or copies
     * them.
     */
    public ParcelCommonWalletObject(int searchType, String category, String name, CommonWalletObject origin) {
        this.searchType = searchType;
        this.category = category;
        this.name = name;
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelCommonWalletObject)) {
            return false;
        }
        ParcelCommonWalletObject that = (ParcelCommonWalletObject) other;
        return searchType == that.searchType
                && Objects.equals(category, that.category)
                && Objects.equals(name, that.name)
                && Objects.equals(origin, that.origin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchType, category, name, origin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        dest.writeInt(this.searchType);
        l1_2.d0(dest, 2, this.category);
        l1_2.d0(dest, 3, this.name);
        l1_2.c0(dest, 4, this.origin, flags);
        l1_2.m0(dest, start);
    }
}
