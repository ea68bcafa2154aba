// Stand-in for AndroidX's renamed fragment manager state, as the app's TypedParcelCreator reads it.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import unnamed.TypedParcelCreator;

/**
 * Writes its eight fields A to H to a Parcel in that order; equality and hash treat the C array by
 * element through Arrays.
 */
public final class w0_2 implements Parcelable {
    public static final Parcelable.Creator<w0_2> CREATOR = new TypedParcelCreator(27);
    /** Active and added fragments, back stack, its index, primary navigation fragment, saved back stacks, launched fragments. */
    public ArrayList<String> A;
    public ArrayList<String> B;
    public b_2[] C;
    public int D;
    public String E;
    public ArrayList<String> F;
    public ArrayList<c_2> G;
    public ArrayList<r0> H;

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 that && Objects.equals(A, that.A) && Objects.equals(B, that.B) && Arrays.equals(C, that.C)
                && D == that.D && Objects.equals(E, that.E) && Objects.equals(F, that.F) && Objects.equals(G, that.G) && Objects.equals(H, that.H);
    }

    @Override
    public int hashCode() {
        return Objects.hash(A, B, Arrays.hashCode(C), D, E, F, G, H);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(A);
        dest.writeStringList(B);
        dest.writeTypedArray(C, flags);
        dest.writeInt(D);
        dest.writeString(E);
        dest.writeStringList(F);
        dest.writeTypedList(G);
        dest.writeTypedList(H);
    }
}
