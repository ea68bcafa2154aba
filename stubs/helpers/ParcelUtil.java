// Stand-in name for the parcelize list-reading helper (extends parcelutil.ParcelLists).
package helpers;

public final class ParcelUtil extends parcelutil.ParcelLists {
    private ParcelUtil() {
    }
}
