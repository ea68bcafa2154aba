/*
 * Carries a directory server's id, key id and name across a Parcel as three strings. writeToParcel
 * and CREATOR must agree on their order.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/** The directory server that a challenge is set up for: its id, the id of its key and its name. */
public final class ChallengeRequest implements Parcelable {
    public final String id;
    public final String keyId;
    public final String name;

    public ChallengeRequest(String id, String keyId, String name) {
        this.id = id;
        this.keyId = keyId;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, then keyId, then name. Java evaluates the readString arguments in
        // createFromParcel left to right, so the first string read becomes id, the second keyId
        // and the third name.
        dest.writeString(id);
        dest.writeString(keyId);
        dest.writeString(name);
    }

    public static final Creator<ChallengeRequest> CREATOR = new Creator<ChallengeRequest>() {
        @Override
        public ChallengeRequest createFromParcel(Parcel source) {
            return new ChallengeRequest(source.readString(), source.readString(), source.readString());
        }

        @Override
        public ChallengeRequest[] newArray(int size) {
            return new ChallengeRequest[size];
        }
    };
}
