/*
 * Pairs an int with an OwnershipRefresh$Status as a Parcelable. Equality requires both to match,
 * and the hash combines them. The parcel form is the int, then the status constant's name.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;

import java.util.Objects;

public final class OwnershipRefreshState implements Parcelable {
    /**
     * The reading side takes the int before the status name, mirroring writeToParcel.
     */
    public static final Parcelable.Creator<OwnershipRefreshState> CREATOR = new ParcelCreator(10);
    public final int number;
    public final OwnershipRefresh$Status status;

    public OwnershipRefreshState(int number, OwnershipRefresh$Status status) {
        this.number = number;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OwnershipRefreshState)) {
            return false;
        }
        OwnershipRefreshState that = (OwnershipRefreshState) other;
        return number == that.number && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(number);
        // status must be non-null, or name() throws; the constant's name, not its ordinal, is what
        // gets stored.
        dest.writeString(status.name());
    }

    /** The Kotlin companion that the creator names. */
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * The sole Companion instance, because its constructor is private.
     */
    public static final Companion Companion = new Companion();
}
