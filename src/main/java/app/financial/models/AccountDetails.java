/*
 * Carries nine values as a parcelable value: four plain values, three optional AccountHolder
 * entries, an optional FlowHolder and an optional AccountRef. equals and hashCode compare all nine
 * fields, so two instances built from the same values are interchangeable as map keys.
 * writeToParcel flattens the fields in declaration order and puts an int marker before every
 * nullable nested object, so a reader can tell absence from presence.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import shared.AccountRef;

import java.util.Objects;

public final class AccountDetails implements Parcelable {
    /**
     * Parcels are read through a shared ParcelCreator selected by 6, and that reading must follow
     * the exact order writeToParcel uses below.
     */
    public static final Parcelable.Creator<AccountDetails> CREATOR = new ParcelCreator(6);
    public final String text1;
    public final boolean flag;
    public final String text2;
    public final String text3;
    public final AccountHolder firstHolder;
    public final AccountHolder secondHolder;
    public final AccountHolder thirdHolder;
    public final FlowHolder flowHolder;
    public final AccountRef accountRef;

    public AccountDetails(String text1, boolean flag, String text2, String text3, AccountHolder firstHolder, AccountHolder secondHolder, AccountHolder thirdHolder, FlowHolder flowHolder, AccountRef accountRef) {
        this.text1 = text1;
        this.flag = flag;
        this.text2 = text2;
        this.text3 = text3;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.thirdHolder = thirdHolder;
        this.flowHolder = flowHolder;
        this.accountRef = accountRef;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountDetails)) {
            return false;
        }
        AccountDetails that = (AccountDetails) other;
        // Equality has no identity shortcut; it compares flag by value and every other field
        // through Objects.equals, which treats two nulls as equal.
        return Objects.equals(text1, that.text1) && flag == that.flag && Objects.equals(text2, that.text2)
                && Objects.equals(text3, that.text3) && Objects.equals(firstHolder, that.firstHolder)
                && Objects.equals(secondHolder, that.secondHolder)
                && Objects.equals(thirdHolder, that.thirdHolder)
                && Objects.equals(flowHolder, that.flowHolder) && Objects.equals(accountRef, that.accountRef);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text1, flag, text2, text3, firstHolder, secondHolder, thirdHolder, flowHolder, accountRef);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text1);
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(flag ? 1 : 0);
        dest.writeString(text2);
        dest.writeString(text3);
        // Each nested object is preceded by a marker: 0 means null and nothing follows, and 1
        // means the object's own fields follow. A missing secondHolder, for example, contributes
        // just a 0.
        if (firstHolder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            firstHolder.writeToParcel(dest, flags);
        }
        if (secondHolder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            secondHolder.writeToParcel(dest, flags);
        }
        if (thirdHolder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            thirdHolder.writeToParcel(dest, flags);
        }
        if (flowHolder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            flowHolder.writeToParcel(dest, flags);
        }
        if (accountRef == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            accountRef.writeToParcel(dest, flags);
        }
    }
}
