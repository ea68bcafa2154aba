/*
 * Holds four strings, state, code, status and publicToken, as a Parcelable. Equality and the hash
 * compare all four. The parcel form is the four strings in declared order, each possibly null,
 * with no flags between them.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class MixedOAuthResult implements Parcelable {
    /**
     * A reader must take the strings in the order state, code, status, publicToken, as
     * writeToParcel lays them down.
     */
    public static final Parcelable.Creator<MixedOAuthResult> CREATOR = new ParcelCreator(4);
    public final String state;
    public final String code;
    public final String status;
    public final String publicToken;

    public MixedOAuthResult(String state, String code, String status, String publicToken) {
        this.state = state;
        this.code = code;
        this.status = status;
        this.publicToken = publicToken;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MixedOAuthResult)) {
            return false;
        }
        MixedOAuthResult that = (MixedOAuthResult) other;
        return Objects.equals(state, that.state) && Objects.equals(code, that.code)
                && Objects.equals(status, that.status) && Objects.equals(publicToken, that.publicToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, code, status, publicToken);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so unset values still take their slot and the order holds.
        dest.writeString(state);
        dest.writeString(code);
        dest.writeString(status);
        dest.writeString(publicToken);
    }
}
