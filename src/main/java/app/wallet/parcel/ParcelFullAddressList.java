/*
 * Packs a complete address into one immutable value for Parcel transport. It holds ten address
 * strings, an int source code, six lists (emails, points, phones, tags, products, rates), a code
 * range, two more country strings, a verified flag and a nested holder. The constructor only
 * assigns its twenty-two arguments in declaration order. writeToParcel writes the same fields in
 * that order under ids 2 to 23, so each field's id is its position plus one. equals and hashCode
 * cover every field and compare the lists by content through ArrayList equality.
 */
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel.ParcelableContainer;
import app.parcel.ParcelableListHolder;
import app.parcel.ParcelableNamePair;
import app.parcel.ParcelableNestedHolder;
import app.parcel.ParcelableRange;
import app.parcel.ParcelableTitledText;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.Objects;

/** A full address with its contacts, places and tags. */
public final class ParcelFullAddressList implements Parcelable {
    public static final Parcelable.Creator<ParcelFullAddressList> CREATOR = new WalletParcelCreator(13);
    public final String streetLine1;
    public final String streetLine2;
    public final String city;
    public final String city2;
    public final String city3;
    public final String state;
    public final String state2;
    public final String zip;
    public final String zip2;
    public final String country;
    public final int sourceCode;
    public final ArrayList<ParcelableContainer> emails;
    public final ParcelableRange codes;
    /**
     * LatLng points are written as a list under id 15, between the range at 14 and country2 at 16.
     */
    public final ArrayList<LatLng> points;
    /**
     * Declared after points, not beside country, so it is written under id 16 rather than next to
     * country's id 11.
     */
    public final String country2;
    public final String country3;
    public final ArrayList<ParcelableNamePair> phones;
    public final boolean verified;
    public final ArrayList<ParcelableTitledText> tags;
    public final ArrayList<ParcelableListHolder> products;
    /**
     * Same element type as tags; only position tells them apart, with tags at id 20 and rates at
     * id 22.
     */
    public final ArrayList<ParcelableTitledText> rates;
    public final ParcelableNestedHolder nested;

    /**
     * Twenty-two positional arguments, many of them sharing a type. Swapping two String arguments,
     * or tags and rates, still compiles but changes both equality and the ids the values are
     * written under.
     */
    public ParcelFullAddressList(String streetLine1, String streetLine2, String city, String city2, String city3, String state, String state2, String zip, String zip2, String country, int sourceCode, ArrayList<ParcelableContainer> emails, ParcelableRange codes, ArrayList<LatLng> points, String country2, String country3, ArrayList<ParcelableNamePair> phones, boolean verified, ArrayList<ParcelableTitledText> tags, ArrayList<ParcelableListHolder> products, ArrayList<ParcelableTitledText> rates, ParcelableNestedHolder nested) {
        this.streetLine1 = streetLine1;
        this.streetLine2 = streetLine2;
        this.city = city;
        this.city2 = city2;
        this.city3 = city3;
        this.state = state;
        this.state2 = state2;
        this.zip = zip;
        this.zip2 = zip2;
        this.country = country;
        this.sourceCode = sourceCode;
        this.emails = emails;
        this.codes = codes;
        this.points = points;
        this.country2 = country2;
        this.country3 = country3;
        this.phones = phones;
        this.verified = verified;
        this.tags = tags;
        this.products = products;
        this.rates = rates;
        this.nested = nested;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelFullAddressList)) {
            return false;
        }
        ParcelFullAddressList that = (ParcelFullAddressList) other;
        return Objects.equals(streetLine1, that.streetLine1)
                && Objects.equals(streetLine2, that.streetLine2)
                && Objects.equals(city, that.city)
                && Objects.equals(city2, that.city2)
                && Objects.equals(city3, that.city3)
                && Objects.equals(state, that.state)
                && Objects.equals(state2, that.state2)
                && Objects.equals(zip, that.zip)
                && Objects.equals(zip2, that.zip2)
                && Objects.equals(country, that.country)
                && sourceCode == that.sourceCode
                && Objects.equals(emails, that.emails)
                && Objects.equals(codes, that.codes)
                && Objects.equals(points, that.points)
                && Objects.equals(country2, that.country2)
                && Objects.equals(country3, that.country3)
                && Objects.equals(phones, that.phones)
                && verified == that.verified
                && Objects.equals(tags, that.tags)
                && Objects.equals(products, that.products)
                && Objects.equals(rates, that.rates)
                && Objects.equals(nested, that.nested);
    }

    @Override
    public int hashCode() {
        return Objects.hash(streetLine1, streetLine2, city, city2, city3, state, state2, zip, zip2, country, sourceCode, emails, codes, points, country2, country3, phones, verified, tags, products, rates, nested);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ids start at 2; nothing is written under id 1.
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 2, this.streetLine1);
        l1_2.d0(dest, 3, this.streetLine2);
        l1_2.d0(dest, 4, this.city);
        l1_2.d0(dest, 5, this.city2);
        l1_2.d0(dest, 6, this.city3);
        l1_2.d0(dest, 7, this.state);
        l1_2.d0(dest, 8, this.state2);
        l1_2.d0(dest, 9, this.zip);
        l1_2.d0(dest, 10, this.zip2);
        l1_2.d0(dest, 11, this.country);
        l1_2.i0(dest, 12, 4);
        // sourceCode is the only plain int here. Like the verified flag at id 19, it is written as
        // an id call followed directly by writeInt.
        dest.writeInt(this.sourceCode);
        // The list fields go through h0 with no flags argument. The range at 14 and the nested
        // holder at 23 go through c0 with the caller's flags.
        l1_2.h0(dest, 13, this.emails);
        l1_2.c0(dest, 14, this.codes, flags);
        l1_2.h0(dest, 15, this.points);
        l1_2.d0(dest, 16, this.country2);
        l1_2.d0(dest, 17, this.country3);
        l1_2.h0(dest, 18, this.phones);
        l1_2.i0(dest, 19, 4);
        // The flag goes out as int 1 for true and 0 for false.
        dest.writeInt(this.verified ? 1 : 0);
        l1_2.h0(dest, 20, this.tags);
        l1_2.h0(dest, 21, this.products);
        l1_2.h0(dest, 22, this.rates);
        l1_2.c0(dest, 23, this.nested, flags);
        l1_2.m0(dest, start);
    }
}
