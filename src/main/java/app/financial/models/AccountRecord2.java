/*
 * Pairs an id and a name as a parcelable value whose creator is declared inline and reads both
 * strings in the order writeToParcel writes them.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** An account record: id and name. */
public final class AccountRecord2 implements Parcelable {
    public static final Parcelable.Creator<AccountRecord2> CREATOR = new Parcelable.Creator<AccountRecord2>() {
        @Override
        public AccountRecord2 createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the first readString goes to id and the
            // second to name, matching writeToParcel.
            return new AccountRecord2(source.readString(), source.readString());
        }

        @Override
        public AccountRecord2[] newArray(int size) {
            return new AccountRecord2[size];
        }
    };
    public final String id;
    public final String name;

    public AccountRecord2(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // An identity check returns early for the same instance before the field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRecord2)) {
            return false;
        }
        AccountRecord2 that = (AccountRecord2) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // The hash is built from both fields, matching equals.
        return Objects.hash(id, name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
    }
}
