/*
 * Bundles four strings, an AccountList and an optional LinkedAccountSession as a parcelable value
 * compared on all six fields. writeToParcel emits text1, then the list, then the three remaining
 * strings, and last the session behind a null marker.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AccountSessionData implements Parcelable {
    /**
     * Reading goes through the shared ParcelCreator selected by 8.
     */
    public static final Parcelable.Creator<AccountSessionData> CREATOR = new ParcelCreator(8);
    public final String text1;
    public final AccountList accountList;
    public final String text2;
    public final String text3;
    public final String text4;
    public final LinkedAccountSession session;

    public AccountSessionData(String text1, AccountList accountList, String text2, String text3, String text4, LinkedAccountSession session) {
        this.text1 = text1;
        this.accountList = accountList;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountSessionData)) {
            return false;
        }
        AccountSessionData that = (AccountSessionData) other;
        return Objects.equals(text1, that.text1) && Objects.equals(accountList, that.accountList)
                && Objects.equals(text2, that.text2) && Objects.equals(text3, that.text3)
                && Objects.equals(text4, that.text4) && Objects.equals(session, that.session);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text1, accountList, text2, text3, text4, session);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text1);
        // The list is written inline with no marker, so accountList must be non-null; its entry
        // count lands between text1 and text2.
        accountList.writeToParcel(dest, flags);
        dest.writeString(text2);
        dest.writeString(text3);
        dest.writeString(text4);
        // Only the session may be absent: null writes 0 alone, and otherwise 1 is followed by its
        // fields.
        if (session == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            session.writeToParcel(dest, flags);
        }
    }
}
