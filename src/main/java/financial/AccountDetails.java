/*
 * writeToParcel writes name then email, and CREATOR reads them back in that same order. The two
 * orders must stay in step, or the fields come back swapped.
 */
package financial;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Billing details of an account: name and email. */
public final class AccountDetails implements Parcelable {
    public static final Parcelable.Creator<AccountDetails> CREATOR = new Parcelable.Creator<AccountDetails>() {
        @Override
        public AccountDetails createFromParcel(Parcel source) {
            // The first string read becomes name and the second becomes email, matching the write
            // order.
            return new AccountDetails(source.readString(), source.readString());
        }

        @Override
        public AccountDetails[] newArray(int size) {
            return new AccountDetails[size];
        }
    };
    public final String name;
    public final String email;

    public AccountDetails(String name, String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDetails)) {
            return false;
        }
        AccountDetails that = (AccountDetails) other;
        // Objects.equals accepts nulls, so either field may be null; two instances with both
        // fields null are equal.
        return Objects.equals(name, that.name)
                && Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return Objects.hash(name, email);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.email);
    }
}
