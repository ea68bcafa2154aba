/*
 * Immutable value holding one boolean, isChecked. equals, hashCode and toString all derive from
 * that flag, so two instances with the same flag are interchangeable.
 */
package app.flow;

import com.google.android.gms.internal.measurement.o4_2;

public final class SetAsDefaultCheckboxChanged extends o4_2 {
    public final boolean isChecked;

    public SetAsDefaultCheckboxChanged(boolean z1) {
        this.isChecked = z1;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SetAsDefaultCheckboxChanged)) {
            return false;
        }
        SetAsDefaultCheckboxChanged setAsDefaultCheckboxChanged0 = (SetAsDefaultCheckboxChanged)obj;
        // Class and flag alone decide equality, so there are only two distinct values, true and
        // false.
        return this.isChecked == setAsDefaultCheckboxChanged0.isChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return "SetAsDefaultCheckboxChanged(isChecked=" + this.isChecked + ")";
    }
}
