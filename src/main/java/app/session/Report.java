/*
 * Same fields and parcel layout as Outcome and Step: a required Header written inline, then an
 * optional Sender behind a 1 or 0 flag. Each class's equals checks its own type, so the three
 * never compare equal.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.Header;
import app.message.Sender;
import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Report implements Parcelable {
    public static final Parcelable.Creator<Report> CREATOR = new ParcelCreator(18);
    public final Header header;
    public final Sender sender;

    public Report(Header header, Sender sender) {
        this.header = header;
        this.sender = sender;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Report)) {
            return false;
        }
        Report that = (Report) other;
        return Objects.equals(header, that.header) && Objects.equals(sender, that.sender);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, sender);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // header.writeToParcel is called directly, so a null header throws here.
        header.writeToParcel(dest, flags);
        // The flag tells the reader whether sender fields follow.
        if (sender == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            sender.writeToParcel(dest, flags);
        }
    }
}
