/*
 * Carries a payment's reference across a Parcel as a single string. writeToParcel and CREATOR each
 * handle just that one string, so a reference round-trips unchanged, null included.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/** The payment that a key lookup is made for: its reference. */
public final class ChallengeParams implements Parcelable {
    public final String reference;

    public ChallengeParams(String reference) {
        this.reference = reference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(reference);
    }

    public static final Creator<ChallengeParams> CREATOR = new Creator<ChallengeParams>() {
        @Override
        public ChallengeParams createFromParcel(Parcel source) {
            // Reads back the one string that writeToParcel wrote.
            return new ChallengeParams(source.readString());
        }

        @Override
        public ChallengeParams[] newArray(int size) {
            // Gives an array of nulls of the requested size.
            return new ChallengeParams[size];
        }
    };
}
