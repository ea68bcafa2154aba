/*
 * Holds what the caller asks of the address form and flattens it into a Parcel and back.
 * writeToParcel and CREATOR keep one field order: first the details through AddressDetails, then a
 * 0/1 flag followed by the phone setting's name and the checkbox label, then the two country sets
 * as string arrays, and last the autocomplete key. The sets read back as LinkedHashSet, which
 * keeps the order in which they were written.
 */
package addresselement;

import address.FieldConfiguration;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the caller asks of the address form: the details to start from, the extra fields, the
 * countries it may choose (unset: any), and where places autocomplete searches.
 */
public final class AddressLauncherConfig implements Parcelable {
    public final AddressDetails address;
    public final AdditionalFields additionalFields;
    public final Set<String> allowedCountries;
    public final Set<String> autocompleteCountries;
    public final String autocompleteKey;

    public AddressLauncherConfig(AddressDetails address, AdditionalFields additionalFields, Set<String> allowedCountries,
            Set<String> autocompleteCountries, String autocompleteKey) {
        this.address = address;
        this.additionalFields = additionalFields;
        this.allowedCountries = allowedCountries;
        this.autocompleteCountries = autocompleteCountries;
        this.autocompleteKey = autocompleteKey;
    }

    private static Set<String> readSet(Parcel source) {
        String[] codes = source.createStringArray();
        // A null array stands for an unset set, so unset and empty stay apart: null reads back as
        // null, and an empty array reads back as an empty set.
        return codes == null ? null : new LinkedHashSet<>(Arrays.asList(codes));
    }

    private static void writeSet(Parcel dest, Set<String> codes) {
        dest.writeStringArray(codes == null ? null : codes.toArray(new String[0]));
    }

    public static final Parcelable.Creator<AddressLauncherConfig> CREATOR = new Parcelable.Creator<AddressLauncherConfig>() {
        @Override
        public AddressLauncherConfig createFromParcel(Parcel source) {
            AddressDetails details = AddressDetails.read(source);
            AdditionalFields additionalFields = null;
            // The extra fields come back only after a 1 flag. The phone setting goes by its
            // constant name, so OPTIONAL travels as "OPTIONAL" and back, and a null setting stays
            // null.
            if (source.readInt() == 1) {
                String phone = source.readString();
                additionalFields = new AdditionalFields(phone == null ? null : FieldConfiguration.valueOf(phone), source.readString());
            }
            // Java evaluates arguments left to right, so the allowed set is read before the
            // autocomplete set and the key comes last, matching writeToParcel.
            return new AddressLauncherConfig(details, additionalFields, readSet(source), readSet(source), source.readString());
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
        dest.writeInt(additionalFields == null ? 0 : 1);
        if (additionalFields != null) {
            dest.writeString(additionalFields.phone == null ? null : additionalFields.phone.name());
            dest.writeString(additionalFields.checkboxLabel);
        }
        writeSet(dest, allowedCountries);
        writeSet(dest, autocompleteCountries);
        dest.writeString(autocompleteKey);
    }
}
