/*
 * Stateless singleton style that supplies button colors and elevation from the current
 * MaterialTheme, each inside its own replaceable group; equality depends only on the type.
 */
package app.ui.payment;

import layout.FlowHolder;

import graphics.Color;

import material.ButtonColors;
import material.ButtonElevation;
import material.ButtonDefaults;
import material.MaterialTheme;

import paymentsheet.coroutine.Composer;

import app.text.AbstractDecoder;

public final class SecondaryButtonStyle extends AbstractDecoder {
    public static final SecondaryButtonStyle instance;

    
    static {
        instance = new SecondaryButtonStyle();
    }

    @Override
    public final ButtonColors resolveStyle(Composer composer) {
        ButtonColors colors;
        composer.startReplaceableGroup(-1339122933);
        FlowHolder flowHolder = ButtonDefaults.defaultPadding;
        // Passes secondary, onSecondary, secondary again, and onSecondary at alpha 0.4 to
        // buttonColors.
        colors = ButtonDefaults.buttonColors(MaterialTheme.current(composer).secondary, MaterialTheme.current(composer).onSecondary, MaterialTheme.current(composer).secondary, Color.withAlpha(0.4f, MaterialTheme.current(composer).onSecondary), composer, 0, 0);
        composer.endReplaceableGroup(false);
        return colors;
    }

    @Override
    public final ButtonElevation resolveTheme(Composer composer) {
        ButtonElevation elevation;
        composer.startReplaceableGroup(-1182972061);
        // Same zero elevation values as PrimaryButtonStyle, but with flag words 28086 and 0
        // instead of 0 and 31.
        elevation = ButtonDefaults.buttonElevation(0, 0, 0, 0, 0, composer, 28086, 0);
        composer.endReplaceableGroup(false);
        return elevation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SecondaryButtonStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -256869149;
    }

    @Override
    public final String toString() {
        // The label "Secondary" is fixed and does not reflect any resolved color.
        return "Secondary";
    }
}
