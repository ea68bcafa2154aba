/*
 * Wraps one ActionRequest as a parcelable result. Equality and hashing defer entirely to the
 * request, and the parcel form is the request's own fields with no header of its own.
 */
package actions;

import android.os.Parcel;
import android.os.Parcelable;

import app.financial.models.ParcelCreator;

import java.util.Objects;

public final class ActionResult implements Parcelable {
    public static final Parcelable.Creator<ActionResult> CREATOR = new ParcelCreator(22);
    public final ActionRequest request;

    public ActionResult(ActionRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionResult)) {
            return false;
        }
        ActionResult that = (ActionResult) other;
        return Objects.equals(request, that.request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(request);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The request writes itself inline, so request must be set before this is called.
        request.writeToParcel(dest, flags);
    }
}
