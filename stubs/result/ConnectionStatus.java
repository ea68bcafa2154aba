// Stand-in for Play services' connection result (code and message).
package result;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Keeps only a code and message, unlike Play services' ConnectionResult, which also carries a
 * resolution PendingIntent that its equals compares too.
 */
public final class ConnectionStatus implements Parcelable {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel source) {
            return new ConnectionStatus(source.readInt(), source.readString());
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };
    public final int code;
    public final String message;

    public ConnectionStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionStatus)) {
            return false;
        }
        ConnectionStatus that = (ConnectionStatus) other;
        return code == that.code
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        dest.writeString(this.message);
    }
}
