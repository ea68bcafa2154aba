// Stand-in for AndroidX's renamed launched-fragment info: who launched and the request code.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.TypedParcelCreator;

/**
 * A string then an int, read from a Parcel in the order writeToParcel writes them.
 */
public final class r0 implements Parcelable {
    public static final Parcelable.Creator<r0> CREATOR = new TypedParcelCreator(26);
    public String A;
    public int B;

    public r0() {
    }

    public r0(Parcel parcel) {
        this.A = parcel.readString();
        this.B = parcel.readInt();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0 that && Objects.equals(A, that.A) && Objects.equals(B, that.B);
    }

    @Override
    public int hashCode() {
        return Objects.hash(A, B);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(A);
        dest.writeInt(B);
    }
}
