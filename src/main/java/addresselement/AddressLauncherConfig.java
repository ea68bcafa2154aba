package addresselement;

import android.os.Parcel;
import android.os.Parcelable;

/** What the caller asks of the address form: the details to start from and the extra fields. */
public final class AddressLauncherConfig implements Parcelable {
    public final AddressDetails address;
    public final AdditionalFields additionalFields;

    public AddressLauncherConfig(AddressDetails address, AdditionalFields additionalFields) {
        this.address = address;
        this.additionalFields = additionalFields;
    }

    public static final Parcelable.Creator<AddressLauncherConfig> CREATOR = new Parcelable.Creator<AddressLauncherConfig>() {
        @Override
        public AddressLauncherConfig createFromParcel(Parcel source) {
            AddressDetails address = AddressDetails.read(source);
            String label = source.readString();
            return new AddressLauncherConfig(address, source.readInt() == 1 ? new AdditionalFields(label) : null);
        }

        @Override
        public AddressLauncherConfig[] newArray(int size) {
            return new AddressLauncherConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AddressDetails.write(dest, address);
        dest.writeString(additionalFields == null ? null : additionalFields.checkboxLabel);
        dest.writeInt(additionalFields == null ? 0 : 1);
    }
}
