/*
 * Carries one text through a parcel as a single string, and compares messages by that text.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Message2 implements Parcelable {
    public static final Parcelable.Creator<Message2> CREATOR = new ParcelCreator(3);
    public final String text;

    public Message2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Message2)) {
            return false;
        }
        Message2 that = (Message2) other;
        // Objects.equals lets two messages whose text is null count as equal.
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals. For null text, Objects.hash wraps it in a one-element
        // array and gives 31.
        return Objects.hash(text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
