/*
 * Holds an id, raw bytes, a name, an extras Bundle, a kind, a time and a source, and writes them
 * to a Parcel under ids 1 to 7 in constructor order. Equality looks at contents rather than
 * references: the bytes through Arrays.equals and the extras through Extras.sameBundle.
 */
package tracking;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel3.ParcelCreator;
import java.util.Arrays;
import java.util.Objects;

/** A frame of data with its extras. */
public final class Frame implements Parcelable {
    public static final Parcelable.Creator<Frame> CREATOR = new ParcelCreator(19);
    public final long id;
    public final byte[] data;
    public final String name;
    public final Bundle extras;
    public final int kind;
    public final long time;
    public final String source;

    public Frame(long id, byte[] data, String name, Bundle extras, int kind, long time, String source) {
        this.id = id;
        this.data = data;
        this.name = name;
        this.extras = extras;
        this.kind = kind;
        this.time = time;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Frame)) {
            return false;
        }
        Frame that = (Frame) other;
        return id == that.id
                && Arrays.equals(data, that.data)
                && Objects.equals(name, that.name)
                && Extras.sameBundle(extras, that.extras)
                && kind == that.kind
                && time == that.time
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        // The hash agrees with that equality: Arrays.hashCode follows the bytes' contents and only
        // the extras' key set is used, so two frames holding equal bytes in different arrays hash
        // alike.
        return Objects.hash(id, Arrays.hashCode(data), name, extras == null ? null : extras.keySet(), kind, time, source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 8);
        dest.writeLong(this.id);
        // The byte array and the bundle are each written by a single l1_2 call that takes the id
        // directly, unlike the long and int fields, which need an i0 call with 8 or 4 first.
        l1_2.writeByteArray(dest, 2, this.data);
        l1_2.d0(dest, 3, this.name);
        l1_2.X(dest, 4, this.extras);
        l1_2.i0(dest, 5, 4);
        dest.writeInt(this.kind);
        l1_2.i0(dest, 6, 8);
        dest.writeLong(this.time);
        l1_2.d0(dest, 7, this.source);
        l1_2.m0(dest, start);
    }
}
