/*
 * Holds a payload of three strings, new-account data, an account list and an optional flow holder,
 * and writes it to an Android Parcel. equals and hashCode cover all six fields. writeToParcel
 * writes the fields in declaration order, with the account count ahead of the accounts, so
 * whatever reads the parcel must take them back in that same order.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class SessionPayload implements Parcelable {
    public static final Parcelable.Creator<SessionPayload> CREATOR = new ParcelCreator(15);
    public final String text1;
    public final String text2;
    public final NewAccountData newAccountData;
    public final ArrayList<AccountDetails> accounts;
    public final String text3;
    public final FlowHolder flowHolder;

    public SessionPayload(String text1, String text2, NewAccountData newAccountData, ArrayList<AccountDetails> accounts, String text3, FlowHolder flowHolder) {
        this.text1 = text1;
        this.text2 = text2;
        this.newAccountData = newAccountData;
        this.accounts = accounts;
        this.text3 = text3;
        this.flowHolder = flowHolder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionPayload)) {
            return false;
        }
        SessionPayload that = (SessionPayload) other;
        return Objects.equals(text1, that.text1) && Objects.equals(text2, that.text2)
                && Objects.equals(newAccountData, that.newAccountData)
                && Objects.equals(accounts, that.accounts) && Objects.equals(text3, that.text3)
                && Objects.equals(flowHolder, that.flowHolder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text1, text2, newAccountData, accounts, text3, flowHolder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text1);
        dest.writeString(text2);
        // newAccountData and accounts are dereferenced without checks, so both must be non-null
        // before parceling.
        newAccountData.writeToParcel(dest, flags);
        // The count lets the reader know how many entries follow: two accounts write 2, then each
        // account's own fields.
        dest.writeInt(accounts.size());
        for (AccountDetails entry : accounts) {
            entry.writeToParcel(dest, flags);
        }
        dest.writeString(text3);
        // Only flowHolder may be null. A null holder writes just 0, and a present one writes 1
        // followed by its own fields.
        if (flowHolder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            flowHolder.writeToParcel(dest, flags);
        }
    }
}
