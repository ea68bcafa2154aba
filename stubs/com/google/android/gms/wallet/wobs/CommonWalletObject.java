// Stand-in for a wallet object (id and name).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Keeps only an id and name, written as two plain strings read back in that order, whereas Play
 * services' CommonWalletObject holds many more fields in a safe-parcel layout.
 */
public final class CommonWalletObject implements Parcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(Parcel source) {
            return new CommonWalletObject(source.readString(), source.readString());
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };
    public final String id;
    public final String name;

    public CommonWalletObject(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonWalletObject)) {
            return false;
        }
        CommonWalletObject that = (CommonWalletObject) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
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
