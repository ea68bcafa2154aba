// Stand-in for AndroidX's renamed back stack state: the fragments it holds.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.TypedParcelCreator;

/**
 * One string list, parceled as a string list; equality compares the lists.
 */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new TypedParcelCreator(25);
    public ArrayList<String> A;

    public c_2() {
    }

    public c_2(Parcel parcel) {
        this.A = parcel.createStringArrayList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 that && Objects.equals(A, that.A);
    }

    @Override
    public int hashCode() {
        return Objects.hash(A);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(A);
    }
}
