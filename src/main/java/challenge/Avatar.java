/*
 * Parcelable value holding one avatar address: writeToParcel writes the url as a single string and
 * CREATOR reads that string back, so equality by url survives a round trip.
 */
package challenge;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** An avatar image address. */
public final class Avatar implements Parcelable {
    public static final Parcelable.Creator<Avatar> CREATOR = new Parcelable.Creator<Avatar>() {
        @Override
        public Avatar createFromParcel(Parcel source) {
            // Reads exactly the one string that writeToParcel writes; adding a field means
            // changing both in the same order.
            return new Avatar(source.readString());
        }

        @Override
        public Avatar[] newArray(int size) {
            return new Avatar[size];
        }
    };
    public final String url;

    public Avatar(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Avatar)) {
            return false;
        }
        // Two avatars are equal when their urls are equal, including when both are null; hashCode
        // uses the same url, so the two agree.
        Avatar that = (Avatar) other;
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
    }
}
