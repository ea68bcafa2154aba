/*
 * Computes fixed button styling values once, when the class is first loaded, and hands the same
 * shared instances back from each overriding getter. Both modifiers start from the companion base
 * with the value 4, and the label style joins the label weight, the default family and two sizes.
 */
package app.jalrovia;

import com.google.android.gms.internal.measurement.e4_2;

import fonts.FontFamily;
import fonts.FontWeight;

import shapes.RoundedShape;
import shapes.Shapes;

import styles.StyleBase;

import typography.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ButtonStyles extends StyleBase {

    public static final ButtonStyles INSTANCE = new ButtonStyles();
    public static final Modifier buttonPadding;
    public static final Modifier iconPadding;
    public static final TextStyle labelStyle;

    static {
        float smallPadding = 4;
        RoundedShape defaultShape = Shapes.DEFAULT;
        ModifierCompanion base = ModifierCompanion.INSTANCE;

        // Uses the same call and arguments as iconPadding, then adds one more step taking 12, so
        // the two modifiers differ only there.
        buttonPadding = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.a.n(base, 0, smallPadding, smallPadding, smallPadding, 1),
                12
        );

        iconPadding = androidx.compose.foundation.layout.a.n(base, 0, smallPadding, smallPadding, smallPadding, 1);

        // Text style
        FontWeight fontWeight = FontWeight.LABEL;
        // smallSize is built from 12 and textSize from 16, and each goes into a different argument
        // slot of the label style.
        long smallSize = e4_2.F(12);
        long textSize = e4_2.F(16);

        labelStyle = new TextStyle(
                0L, smallSize, fontWeight, FontFamily.DEFAULT, 0L, 0, textSize, null, 16646105
        );
    }

    @Override
    public final Modifier getButtonPadding() {
        return buttonPadding;
    }

    @Override
    public final Modifier getIconPadding() {
        return iconPadding;
    }

    @Override
    public final TextStyle getLabelStyle() {
        return labelStyle;
    }
}
