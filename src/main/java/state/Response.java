/*
 * Pairs a response type and its request with an optional numeric code, compares them by value and
 * writes them to a Parcel. writeToParcel writes the type's name first, then the request through
 * Request.writeToParcel, then the code, so a reader must follow that order.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.ParcelCreator;
import java.util.Objects;

/** A response to a request, with an optional code. */
public final class Response implements Parcelable {
    public static final Parcelable.Creator<Response> CREATOR = new ParcelCreator(2);
    public final ResponseType type;
    public final Request request;
    public final Integer code;

    public Response(ResponseType type, Request request, Integer code) {
        this.type = type;
        this.request = request;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Response)) {
            return false;
        }
        Response that = (Response) other;
        return Objects.equals(type, that.type)
                && Objects.equals(request, that.request)
                && Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, request, code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // type and request must not be null here, or writing throws NullPointerException.
        dest.writeString(this.type.name());
        this.request.writeToParcel(dest, flags);
        // A presence flag comes before the code: null writes only 0, while 404 writes 1 and then
        // 404.
        if (this.code == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.code);
        }
    }
}
