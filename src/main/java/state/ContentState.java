/*
 * A Parcelable wrapper around one Payload: equality and hash follow the payload, and writeToParcel
 * writes it as a nested Parcelable.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;
import payload.Payload;

/** A state that holds content. */
public final class ContentState implements Parcelable {
    public static final Parcelable.Creator<ContentState> CREATOR = new ParcelCreator(5);
    public final Payload payload;

    public ContentState(Payload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState that = (ContentState) other;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The caller's flags are passed on to the payload's own writing; writeParcelable also
        // records the payload's class so the reading side can pick its creator.
        dest.writeParcelable(this.payload, flags);
    }
}
