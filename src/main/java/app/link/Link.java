/*
 * A parcelable pair of a URL and a label with value equality. Either string may be null, because
 * equals and hashCode both go through Objects.
 */
package app.link;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Link implements Parcelable {
    public static final Parcelable.Creator<Link> CREATOR = new ParcelCreator(27);
    public final String url;
    public final String label;

    public Link(String url, String label) {
        this.url = url;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // This instanceof check also rejects null.
        if (!(other instanceof Link)) {
            return false;
        }
        Link that = (Link) other;
        return Objects.equals(url, that.url) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes url and then label, so whatever reads this parcel back has to take them in that
        // same order.
        dest.writeString(url);
        dest.writeString(label);
    }
}
