// Stand-in for AndroidX's renamed fragment state: class name, who and id.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.TypedParcelCreator;

/**
 * Two strings and an int, read back from a Parcel in the order writeToParcel writes them.
 */
public final class a1_2 implements Parcelable {
    public static final Parcelable.Creator<a1_2> CREATOR = new TypedParcelCreator(28);
    public String A;
    public String B;
    public int C;

    public a1_2() {
    }

    public a1_2(Parcel parcel) {
        this.A = parcel.readString();
        this.B = parcel.readString();
        this.C = parcel.readInt();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 that && Objects.equals(A, that.A) && Objects.equals(B, that.B) && Objects.equals(C, that.C);
    }

    @Override
    public int hashCode() {
        return Objects.hash(A, B, C);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(A);
        dest.writeString(B);
        dest.writeInt(C);
    }
}
