/*
 * Carries nineteen values as a parcelable value, mostly nullable strings, boxed numbers and enums
 * from the financialconnections model package. The id is also handed to the superclass
 * constructor. equals and hashCode compare all nineteen fields. writeToParcel flattens them in
 * declaration order, puts a 0 or 1 marker before each nullable enum, boxed value or nested
 * InstitutionInfo, and writes enums by their constant names.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.Objects;

/** A linked bank account as it travels in a parcel. */
public final class AccountRecord extends o5_2 implements Parcelable {
    /**
     * Reading goes through the shared ParcelCreator selected by 11 and must mirror the write order
     * below field by field.
     */
    public static final Parcelable.Creator<AccountRecord> CREATOR = new ParcelCreator(11);
    public final String id;
    public final FinancialConnectionsAccount$Category category;
    public final String text2;
    public final String text3;
    public final FinancialConnectionsAccount$Subcategory subcategory;
    public final ArrayList<FinancialConnectionsAccount$SupportedPaymentMethodTypes> paymentMethodTypes;
    public final Integer firstNumber;
    public final String text4;
    public final InstitutionInfo institution;
    public final String text5;
    public final Integer secondNumber;
    public final String text6;
    public final Boolean flag;
    public final String text7;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final String text8;
    public final String text9;
    public final String text10;
    public final FinancialConnectionsAccount$Status status;

    public AccountRecord(String id, FinancialConnectionsAccount$Category category, String text2, String text3, FinancialConnectionsAccount$Subcategory subcategory, ArrayList<FinancialConnectionsAccount$SupportedPaymentMethodTypes> paymentMethodTypes, Integer firstNumber, String text4, InstitutionInfo institution, String text5, Integer secondNumber, String text6, Boolean flag, String text7, FinancialConnectionsSessionManifest$Pane pane, String text8, String text9, String text10, FinancialConnectionsAccount$Status status) {
        // The superclass receives the same id that this class keeps in its own field.
        super(id);
        this.id = id;
        this.category = category;
        this.text2 = text2;
        this.text3 = text3;
        this.subcategory = subcategory;
        this.paymentMethodTypes = paymentMethodTypes;
        this.firstNumber = firstNumber;
        this.text4 = text4;
        this.institution = institution;
        this.text5 = text5;
        this.secondNumber = secondNumber;
        this.text6 = text6;
        this.flag = flag;
        this.text7 = text7;
        this.pane = pane;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountRecord)) {
            return false;
        }
        AccountRecord that = (AccountRecord) other;
        // Every field takes part, including the list of payment method types, which List equality
        // compares element by element in order.
        return Objects.equals(id, that.id) && Objects.equals(category, that.category)
                && Objects.equals(text2, that.text2) && Objects.equals(text3, that.text3)
                && Objects.equals(subcategory, that.subcategory)
                && Objects.equals(paymentMethodTypes, that.paymentMethodTypes)
                && Objects.equals(firstNumber, that.firstNumber) && Objects.equals(text4, that.text4)
                && Objects.equals(institution, that.institution) && Objects.equals(text5, that.text5)
                && Objects.equals(secondNumber, that.secondNumber) && Objects.equals(text6, that.text6)
                && Objects.equals(flag, that.flag) && Objects.equals(text7, that.text7)
                && Objects.equals(pane, that.pane) && Objects.equals(text8, that.text8)
                && Objects.equals(text9, that.text9) && Objects.equals(text10, that.text10)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category, text2, text3, subcategory, paymentMethodTypes, firstNumber, text4, institution, text5, secondNumber, text6, flag, text7, pane, text8, text9, text10, status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Plain strings are written directly; Parcel.writeString accepts null itself, so they need
        // no marker.
        dest.writeString(id);
        if (category == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Enums travel by name(), so a reader has to map the name back with valueOf, and
            // renaming a constant changes what is written.
            dest.writeString(category.name());
        }
        dest.writeString(text2);
        dest.writeString(text3);
        if (subcategory == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(subcategory.name());
        }
        // paymentMethodTypes has no null marker, so it must be non-null. The size precedes the
        // names: two types write 2 followed by two strings, and an empty list writes only 0.
        dest.writeInt(paymentMethodTypes.size());
        for (FinancialConnectionsAccount$SupportedPaymentMethodTypes entry : paymentMethodTypes) {
            dest.writeString(entry.name());
        }
        // Boxed numbers get a marker so that null survives the trip: null writes 0, while 42
        // writes 1 followed by 42.
        if (firstNumber == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(firstNumber);
        }
        dest.writeString(text4);
        // After the 1 marker, the nested institution writes its own fields.
        if (institution == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            institution.writeToParcel(dest, flags);
        }
        dest.writeString(text5);
        if (secondNumber == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(secondNumber);
        }
        dest.writeString(text6);
        // A present Boolean uses two ints, a 1 marker followed by 1 or 0. For example, false
        // writes 1 then 0, and null writes a single 0.
        if (flag == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(flag ? 1 : 0);
        }
        dest.writeString(text7);
        if (pane == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(pane.name());
        }
        // These three plain strings must be read back in this same order, text8 then text9 then
        // text10, since nothing labels them.
        dest.writeString(text8);
        dest.writeString(text9);
        dest.writeString(text10);
        // status comes last; a reader that stops early or reads any field out of place shifts
        // every later value.
        if (status == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(status.name());
        }
    }
}
