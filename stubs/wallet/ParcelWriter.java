// Stand-in for a renamed Play services parcel helper: writeTyped writes a presence flag, then the parcelable.
package wallet;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeTyped(android.os.Parcel data, android.os.Parcelable value) {
        if (value == null) {
            data.writeInt(0);
            return;
        }
        data.writeInt(1);
        value.writeToParcel(data, 0);
    }
}
