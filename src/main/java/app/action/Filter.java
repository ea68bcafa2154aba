package app.action;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Default billing details: name, email, phone and address, each possibly null; travels inside other parcels, and the customer sheet reads the name it filters by. */
public final class Filter implements Parcelable {
    public static final Parcelable.Creator<Filter> CREATOR = new Parcelable.Creator<Filter>() {
        @Override
        public Filter createFromParcel(Parcel source) {
            String name = source.readString();
            String email = source.readString();
            String phone = source.readString();
            Address address = source.readInt() == 0 ? null : new Address(source.readString(), source.readString(),
                    source.readString(), source.readString(), source.readString(), source.readString());
            return new Filter(name, email, phone, address);
        }

        @Override
        public Filter[] newArray(int size) {
            return new Filter[size];
        }
    };

    public final String name;
    public final String email;
    public final String phone;
    public final Address address;

    public Filter(String name, String email, String phone, Address address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }

    public Filter() {
        this(null);
    }

    public Filter(String name) {
        this(name, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Filter f && Objects.equals(name, f.name) && Objects.equals(email, f.email)
                && Objects.equals(phone, f.phone) && Objects.equals(address, f.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, email, phone, address);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeInt(address == null ? 0 : 1);
        if (address != null) {
            dest.writeString(address.line1);
            dest.writeString(address.line2);
            dest.writeString(address.city);
            dest.writeString(address.state);
            dest.writeString(address.postalCode);
            dest.writeString(address.country);
        }
    }
}
