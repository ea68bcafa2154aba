// Stand-in for a renamed Play services parcel helper: FLAG is the default write flag.
package parcelhelpers;

public final class ParcelHelper {
    public static final int FLAG = 0;

    private ParcelHelper() {
    }
}
