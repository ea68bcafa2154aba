/*
 * Two strings held as a Parcelable, with equality and the hash over both. The parcel form is text1
 * then text2, and SessionManifest embeds it behind its own presence flag.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class PaneInfoSimple implements Parcelable {
    /**
     * The reading side must take text1 before text2 to match the write order below.
     */
    public static final Parcelable.Creator<PaneInfoSimple> CREATOR = new ParcelCreator(17);
    public final String text1;
    public final String text2;

    public PaneInfoSimple(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaneInfoSimple)) {
            return false;
        }
        PaneInfoSimple that = (PaneInfoSimple) other;
        return Objects.equals(text1, that.text1) && Objects.equals(text2, that.text2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text1, text2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are accepted and keep their position, so the two-string layout stays fixed.
        dest.writeString(text1);
        dest.writeString(text2);
    }
}
