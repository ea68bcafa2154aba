/*
 * Carries how the address form ended and how that travels back to the caller. A result counts as
 * successful only when it has details. resultCode maps this to RESULT_OK or RESULT_CANCELED, and
 * toIntent puts the result under EXTRA. Its parcel form is the AddressDetails layout alone.
 */
package addresselement;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** How the address form ended: the collected details, or none when it was cancelled. */
public final class AddressLauncherResult implements Parcelable {
    public static final String EXTRA = "address_launcher_result";
    /**
     * The shared cancelled result, which the navigator's no-argument dismiss sends.
     */
    public static final AddressLauncherResult CANCELED = new AddressLauncherResult(null);

    public final AddressDetails address;

    public AddressLauncherResult(AddressDetails address) {
        this.address = address;
    }

    public boolean isSucceeded() {
        return address != null;
    }

    /** The Activity result code: RESULT_OK with details, RESULT_CANCELED without. */
    public int resultCode() {
        return isSucceeded() ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED;
    }

    public Intent toIntent() {
        // The whole result goes in as a parcelable extra, so the receiver reads it back from EXTRA
        // through CREATOR.
        return new Intent().putExtra(EXTRA, this);
    }

    public static final Parcelable.Creator<AddressLauncherResult> CREATOR = new Parcelable.Creator<AddressLauncherResult>() {
        @Override
        public AddressLauncherResult createFromParcel(Parcel source) {
            return new AddressLauncherResult(AddressDetails.read(source));
        }

        @Override
        public AddressLauncherResult[] newArray(int size) {
            return new AddressLauncherResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AddressDetails.write(dest, address);
    }
}
