// Stand-in for Play services' batch of method invocations.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.List;
import java.util.Objects;
import unnamed.TypedParcelCreator;

public final class InvocationBatch implements Parcelable {
    public static final Parcelable.Creator<InvocationBatch> CREATOR = new TypedParcelCreator(12);
    public final int version;
    public final List<InvocationRecord> invocations;

    public InvocationBatch(int version, List<InvocationRecord> invocations) {
        this.version = version;
        this.invocations = invocations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvocationBatch)) {
            return false;
        }
        InvocationBatch that = (InvocationBatch) other;
        return version == that.version
                && Objects.equals(invocations, that.invocations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, invocations);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        dest.writeInt(this.version);
        if (this.invocations != null) {
            int field = l1_2.j0(dest, 2);
            dest.writeTypedList(this.invocations);
            l1_2.m0(dest, field);
        }
        l1_2.m0(dest, start);
    }
}
