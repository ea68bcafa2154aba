package app.action;

import android.os.Parcel;
import android.os.Parcelable;

/** Travels inside other parcels; its parcel carries no field. */
public final class SessionInfo implements Parcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new Parcelable.Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel source) {
            return new SessionInfo();
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionInfo;
    }

    @Override
    public int hashCode() {
        return SessionInfo.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /** The session's id when the app knows it (it does not travel in the parcel). */
    public String id;
}
