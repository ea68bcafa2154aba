package app.parcel3;

import android.os.Parcelable;

/** A parcelable item named by an id; subclasses add their fields and parcel layout. */
public abstract class BaseItem implements Parcelable {
    public final String id;

    protected BaseItem(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
