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

public final class PrimaryButtonStyle extends AbstractDecoder {
    public static final PrimaryButtonStyle instance;

    
    static {
        instance = new PrimaryButtonStyle();
    }

    @Override
    public final ButtonColors resolveStyle(Composer composer) {
        ButtonColors colors;
        composer.startReplaceableGroup(-585272451);
        FlowHolder flowHolder = ButtonDefaults.defaultPadding;
        // Passes primary, onPrimary, primary again, and onPrimary at alpha 0.4 to buttonColors.
        colors = ButtonDefaults.buttonColors(MaterialTheme.current(composer).primary, MaterialTheme.current(composer).onPrimary, MaterialTheme.current(composer).primary, Color.withAlpha(0.4f, MaterialTheme.current(composer).onPrimary), composer, 0, 0);
        composer.endReplaceableGroup(false);
        return colors;
    }

    @Override
    public final ButtonElevation resolveTheme(Composer composer) {
        ButtonElevation elevation;
        composer.startReplaceableGroup(1046173141);
        // Every elevation value is 0, with flag words 0 and 31.
        elevation = ButtonDefaults.buttonElevation(0, 0, 0, 0, 0, composer, 0, 31);
        composer.endReplaceableGroup(false);
        return elevation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrimaryButtonStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1748817615;
    }

    @Override
    public final String toString() {
        // The label "Primary" is fixed and does not reflect any resolved color.
        return "Primary";
    }
}
