/*
 * Holds a Parcelable bullet point made of a type, an optional account holder, a name and a colour
 * code, with value equality over all four. Its CREATOR is a TypedParcelCreator given 2, and its
 * kotlinx serialized form goes through BulletPointSerializer rather than this parcel layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.financial.models.AccountHolder;
import java.util.Objects;

/** A bullet point. */
public final class BulletPoint implements Parcelable {
    public static final Parcelable.Creator<BulletPoint> CREATOR = new TypedParcelCreator(2);
    public final String type;
    public final AccountHolder account;
    public final String name;
    public final String colorCode;

    public BulletPoint(String type, AccountHolder account, String name, String colorCode) {
        this.type = type;
        this.account = account;
        this.name = name;
        this.colorCode = colorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletPoint)) {
            return false;
        }
        BulletPoint that = (BulletPoint) other;
        return Objects.equals(type, that.type)
                && Objects.equals(account, that.account)
                && Objects.equals(name, that.name)
                && Objects.equals(colorCode, that.colorCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, account, name, colorCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        // The account may be null, so a 0 or 1 flag goes before it; a reader must check that flag
        // before reading the account's own parcel data.
        if (this.account == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.account.writeToParcel(dest, flags);
        }
        // Name and colour code follow the account's data, so a reader must finish reading the
        // account before it reaches them.
        dest.writeString(this.name);
        dest.writeString(this.colorCode);
    }
}
