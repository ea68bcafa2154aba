/*
 * Holds an id, a label and a url as an immutable parcelable value. Equals and hashCode both use
 * all three fields. The Parcel constructor, reached through CREATOR as ParcelCreator kind 0, reads
 * back what writeToParcel writes.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import compare.EqualityUtil;

import hashing.ParcelUtil;

public final class NamedUrl extends BaseItem {
    public static final Parcelable.Creator<NamedUrl> CREATOR = new ParcelCreator(0);
    public final String label;
    public final String url;

    public NamedUrl(String id, String label, String url) {
        super(id);
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NamedUrl.class != other.getClass()) {
            return false;
        }
        NamedUrl namedUrl = (NamedUrl) other;
        return this.id.equals(namedUrl.id) && EqualityUtil.areEqual(this.label, namedUrl.label) && EqualityUtil.areEqual(this.url, namedUrl.url);
    }

    @Override
    public final int hashCode() {
        // The label and url hashes are folded in with multiplier 31, and a null counts as 0. For
        // example, with both null the result is the mixHash value times 31.
        int hash = ParcelUtil.mixHash(527, this.id, 31);
        String currentLabel = this.label;
        int combined = (hash + (currentLabel != null ? currentLabel.hashCode() : 0)) * 31;
        String currentUrl = this.url;
        return combined + (currentUrl != null ? currentUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.id + ": url=" + this.url;
    }

    /**
     * The three strings go out in the same order the Parcel constructor reads them, so changing
     * one side alone would shift the other fields.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.label);
        dest.writeString(this.url);
    }

    public NamedUrl(Parcel parcel) {
        super(parcel.readString());
        this.label = parcel.readString();
        this.url = parcel.readString();
    }
}
