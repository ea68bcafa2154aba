/*
 * Holds one requested action as an immutable value: its kind, four texts, an optional number,
 * options and extras. Equality and hashing cover all eight fields. writeToParcel flattens them
 * into a Parcel in a fixed order, with presence flags for the nullable kind and number, for the
 * CREATOR to read back.
 */
package actions;

import android.os.Parcel;
import android.os.Parcelable;

import actionconfig.ActionKind;
import app.action.Options;
import app.financial.models.ParcelCreator;
import extras.ActionExtras;

import java.util.Objects;

public final class ActionRequest implements Parcelable {
    public static final Parcelable.Creator<ActionRequest> CREATOR = new ParcelCreator(21);
    public final ActionKind kind;
    public final String text1;
    public final String text2;
    public final String text3;
    public final Long number;
    public final String text4;
    public final Options options;
    public final ActionExtras extras;

    public ActionRequest(ActionKind kind, String text1, String text2, String text3, Long number, String text4, Options options, ActionExtras extras) {
        this.kind = kind;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.number = number;
        this.text4 = text4;
        this.options = options;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionRequest)) {
            return false;
        }
        ActionRequest that = (ActionRequest) other;
        // Objects.equals makes fields that are null on both sides count as equal. hashCode hashes
        // the same eight fields, so equal requests always get equal hashes.
        return Objects.equals(kind, that.kind) && Objects.equals(text1, that.text1)
                && Objects.equals(text2, that.text2) && Objects.equals(text3, that.text3)
                && Objects.equals(number, that.number) && Objects.equals(text4, that.text4)
                && Objects.equals(options, that.options) && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, text1, text2, text3, number, text4, options, extras);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // kind goes as a presence flag, 0 for null or 1 followed by its constant name, so a null
        // kind survives the round trip.
        if (kind == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(kind.name());
        }
        dest.writeString(text1);
        dest.writeString(text2);
        dest.writeString(text3);
        // number uses the same scheme, since writeLong cannot carry null: 42 writes 1 then 42, and
        // null writes only 0.
        if (number == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(number);
        }
        dest.writeString(text4);
        options.writeToParcel(dest, flags);
        dest.writeParcelable(extras, flags);
    }
}
