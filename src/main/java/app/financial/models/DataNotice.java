/*
 * Flattens the consent screen's data notice into a parcel. It writes the icon address, then the
 * details title, then a bullet count, then for each bullet its icon address, title and content.
 * For example, details with two bullets give two strings, the int 2, and six strings.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

/** The data-access notice of the consent screen: its optional icon and details block (the sheet takes the title apart). */
public final class DataNotice implements Parcelable {
    public final ImageInfo icon;
    public final NoticeDetails details;

    public DataNotice(ImageInfo icon, NoticeDetails details) {
        this.icon = icon;
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(icon != null ? icon.url : null);
        dest.writeString(details != null ? details.title : null);
        // -1 marks absent details, so a reader can tell them apart from details with zero bullets.
        // When details is non-null, its body and bullet list must be too.
        dest.writeInt(details != null ? details.body.bullets.size() : -1);
        if (details != null) {
            for (Bullet bullet : details.body.bullets) {
                dest.writeString(bullet.icon != null ? bullet.icon.url : null);
                dest.writeString(bullet.title);
                dest.writeString(bullet.content);
            }
        }
    }
}
