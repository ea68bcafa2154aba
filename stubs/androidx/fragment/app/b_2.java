// Stand-in for AndroidX's renamed back stack record state: its name and index.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.TypedParcelCreator;

/**
 * A string then an int, read from a Parcel in writeToParcel's order.
 */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new TypedParcelCreator(24);
    public String A;
    public int B;

    public b_2() {
    }

    public b_2(Parcel parcel) {
        this.A = parcel.readString();
        this.B = parcel.readInt();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 that && Objects.equals(A, that.A) && Objects.equals(B, that.B);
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
