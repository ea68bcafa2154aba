// Stand-in for a renamed Play services request parcel: what a remote call sends.
package common;

public interface ParcelableRequest extends android.os.Parcelable {
}
