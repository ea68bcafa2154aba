/*
 * Holds an optional account holder, four strings and a pane item list as one Parcelable, with
 * equality and the hash over all six fields. writeToParcel emits, in order: a 0/1 flag with the
 * holder's bytes after a 1, then text1, text2, the item list, text3 and text4. Any reader must
 * consume the same sequence.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class LinkedAccountSession implements Parcelable {
    /**
     * The reading side has to follow writeToParcel's order, checking the holder flag before
     * reading holder bytes.
     */
    public static final Parcelable.Creator<LinkedAccountSession> CREATOR = new ParcelCreator(3);
    public final AccountHolder holder;
    public final String text1;
    public final String text2;
    public final PaneItemList items;
    public final String text3;
    public final String text4;

    public LinkedAccountSession(AccountHolder holder, String text1, String text2, PaneItemList items, String text3, String text4) {
        this.holder = holder;
        this.text1 = text1;
        this.text2 = text2;
        this.items = items;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkedAccountSession)) {
            return false;
        }
        LinkedAccountSession that = (LinkedAccountSession) other;
        return Objects.equals(holder, that.holder) && Objects.equals(text1, that.text1)
                && Objects.equals(text2, that.text2) && Objects.equals(items, that.items)
                && Objects.equals(text3, that.text3) && Objects.equals(text4, that.text4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(holder, text1, text2, items, text3, text4);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With a null holder only the int 0 is written; a 1 tells the reader that holder bytes
        // follow immediately.
        if (holder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            holder.writeToParcel(dest, flags);
        }
        dest.writeString(text1);
        dest.writeString(text2);
        // items gets no presence flag and is called directly, so it must be non-null or writing
        // throws a NullPointerException.
        items.writeToParcel(dest, flags);
        dest.writeString(text3);
        dest.writeString(text4);
    }
}
