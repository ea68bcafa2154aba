package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** The legal-details notice of the consent screen: its optional icon (the sheet takes its texts apart). */
public final class LegalNotice implements Parcelable {
    public final ImageInfo icon;

    public LegalNotice(ImageInfo icon) {
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(icon != null ? icon.url : null);
    }
}
