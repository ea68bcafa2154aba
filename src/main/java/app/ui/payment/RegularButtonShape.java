/*
 * Singleton ButtonShape with a cornerRadius constant of 12; all of its instances are equal and
 * hash to one fixed value.
 */
package app.ui.payment;

import buttons.ButtonShape;

public final class RegularButtonShape extends ButtonShape {
    public static final RegularButtonShape instance;
    public static final float cornerRadius;

    
    static {
        instance = new RegularButtonShape();
        cornerRadius = 12;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegularButtonShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final String toString() {
        return "Regular";
    }
}
