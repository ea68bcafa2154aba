/*
 * Carries thirty-one values of mixed types and writes each to a Parcel under the field id its name
 * ends in, so value2 goes under 2 and value38 under 38; ids 1, 13, 17, 19, 20, 24 and 33 are never
 * written. equals and hashCode cover the same thirty-one fields, primitives by == and objects by
 * Objects.equals. Reading back is done by the creator ParcelCreator builds from 23, so any change
 * to the ids or their types in writeToParcel has to match what that creator reads.
 */
package tracking;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import app.parcel3.ParcelCreator;
import java.util.List;
import java.util.Objects;

/** A configuration of numbered values, parcelled under the same field ids. */
public final class Config implements Parcelable {
    public static final Parcelable.Creator<Config> CREATOR = new ParcelCreator(23);
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final long value6;
    public final long value7;
    public final String value8;
    public final boolean value9;
    public final boolean value10;
    public final long value11;
    public final String value12;
    public final long value14;
    public final int value15;
    public final boolean value16;
    public final boolean value18;
    /**
     * Boxed so it can be absent: a null here is written as no field 21 at all, not as false.
     */
    public final Boolean value21;
    public final long value22;
    /**
     * A raw List written with Parcel.writeList, so each element must be a type Parcel can marshal
     * or the write throws.
     */
    public final List value23;
    public final String value25;
    public final String value26;
    public final String value27;
    public final boolean value28;
    public final long value29;
    public final int value30;
    public final String value31;
    public final int value32;
    public final long value34;
    public final String value35;
    public final String value36;
    public final long value37;
    public final int value38;

    /**
     * Stores every argument as given, including the list reference, with no checks; the parameters
     * follow the field-id order.
     */
    public Config(String value2, String value3, String value4, String value5, long value6, long value7, String value8, boolean value9, boolean value10, long value11, String value12, long value14, int value15, boolean value16, boolean value18, Boolean value21, long value22, List value23, String value25, String value26, String value27, boolean value28, long value29, int value30, String value31, int value32, long value34, String value35, String value36, long value37, int value38) {
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
        this.value18 = value18;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.value25 = value25;
        this.value26 = value26;
        this.value27 = value27;
        this.value28 = value28;
        this.value29 = value29;
        this.value30 = value30;
        this.value31 = value31;
        this.value32 = value32;
        this.value34 = value34;
        this.value35 = value35;
        this.value36 = value36;
        this.value37 = value37;
        this.value38 = value38;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config that = (Config) other;
        // Compares fields in id order and stops at the first mismatch; value21 goes through
        // Objects.equals, so two nulls match, while null and false do not.
        return Objects.equals(value2, that.value2)
                && Objects.equals(value3, that.value3)
                && Objects.equals(value4, that.value4)
                && Objects.equals(value5, that.value5)
                && value6 == that.value6
                && value7 == that.value7
                && Objects.equals(value8, that.value8)
                && value9 == that.value9
                && value10 == that.value10
                && value11 == that.value11
                && Objects.equals(value12, that.value12)
                && value14 == that.value14
                && value15 == that.value15
                && value16 == that.value16
                && value18 == that.value18
                && Objects.equals(value21, that.value21)
                && value22 == that.value22
                && Objects.equals(value23, that.value23)
                && Objects.equals(value25, that.value25)
                && Objects.equals(value26, that.value26)
                && Objects.equals(value27, that.value27)
                && value28 == that.value28
                && value29 == that.value29
                && value30 == that.value30
                && Objects.equals(value31, that.value31)
                && value32 == that.value32
                && value34 == that.value34
                && Objects.equals(value35, that.value35)
                && Objects.equals(value36, that.value36)
                && value37 == that.value37
                && value38 == that.value38;
    }

    @Override
    public int hashCode() {
        // Boxes every primitive, so each boolean contributes 1231 or 1237 and each long (int)(v ^
        // v >>> 32); configs that are equal under equals therefore always hash alike.
        return Objects.hash(value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value14, value15, value16, value18, value21, value22, value23, value25, value26, value27, value28, value29, value30, value31, value32, value34, value35, value36, value37, value38);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value j0 returns is kept until the last field is written and then passed to m0, so
        // every field write must sit between these two calls.
        int start = l1_2.j0(dest, 20293);
        l1_2.d0(dest, 2, this.value2);
        l1_2.d0(dest, 3, this.value3);
        l1_2.d0(dest, 4, this.value4);
        l1_2.d0(dest, 5, this.value5);
        // Each long is preceded by an i0 call with its id and 8, each int or boolean by one with
        // its id and 4; a new field should follow the same pairing for its type.
        l1_2.i0(dest, 6, 8);
        dest.writeLong(this.value6);
        l1_2.i0(dest, 7, 8);
        dest.writeLong(this.value7);
        l1_2.d0(dest, 8, this.value8);
        // Booleans go out as ints, 1 for true and 0 for false.
        l1_2.i0(dest, 9, 4);
        dest.writeInt(this.value9 ? 1 : 0);
        l1_2.i0(dest, 10, 4);
        dest.writeInt(this.value10 ? 1 : 0);
        l1_2.i0(dest, 11, 8);
        dest.writeLong(this.value11);
        l1_2.d0(dest, 12, this.value12);
        l1_2.i0(dest, 14, 8);
        dest.writeLong(this.value14);
        l1_2.i0(dest, 15, 4);
        dest.writeInt(this.value15);
        l1_2.i0(dest, 16, 4);
        dest.writeInt(this.value16 ? 1 : 0);
        l1_2.i0(dest, 18, 4);
        dest.writeInt(this.value18 ? 1 : 0);
        // Only a non-null value21 is written; unboxing a null in the ternary below would throw, so
        // this check must stay in front of it.
        if (this.value21 != null) {
            l1_2.i0(dest, 21, 4);
            dest.writeInt(this.value21 ? 1 : 0);
        }
        l1_2.i0(dest, 22, 8);
        dest.writeLong(this.value22);
        if (this.value23 != null) {
            // The list gets its own j0 and m0 pair around writeList, nested inside the outer pair,
            // and is skipped entirely when null.
            int field = l1_2.j0(dest, 23);
            dest.writeList(this.value23);
            l1_2.m0(dest, field);
        }
        l1_2.d0(dest, 25, this.value25);
        l1_2.d0(dest, 26, this.value26);
        l1_2.d0(dest, 27, this.value27);
        l1_2.i0(dest, 28, 4);
        dest.writeInt(this.value28 ? 1 : 0);
        l1_2.i0(dest, 29, 8);
        dest.writeLong(this.value29);
        l1_2.i0(dest, 30, 4);
        dest.writeInt(this.value30);
        l1_2.d0(dest, 31, this.value31);
        l1_2.i0(dest, 32, 4);
        dest.writeInt(this.value32);
        l1_2.i0(dest, 34, 8);
        dest.writeLong(this.value34);
        l1_2.d0(dest, 35, this.value35);
        l1_2.d0(dest, 36, this.value36);
        l1_2.i0(dest, 37, 8);
        dest.writeLong(this.value37);
        l1_2.i0(dest, 38, 4);
        dest.writeInt(this.value38);
        // Closes the outer block with the value saved from the first j0 call, not the inner one
        // from field 23.
        l1_2.m0(dest, start);
    }
}
