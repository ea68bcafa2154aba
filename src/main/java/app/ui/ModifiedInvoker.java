/*
 * Stores a label and a modifier and, when invoked with a composer, renders them through one of
 * four calls chosen by kind. Each call gets its own fixed value from ChangedFlags.update instead
 * of bits derived from the caller.
 */
package app.ui;

import com.google.android.gms.internal.measurement.h4_2;

import app.helpers.FieldViews;
import app.helpers.LabelViews;

import modifier.Modifier;
import core.UnitValue;

import paymentsheet.coroutine.ChangedFlags;
import paymentsheet.coroutine.Composer;

import forms.FormViews;

import functions.Function2;

public final class ModifiedInvoker implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String label;

    /**
     * kind comes straight from the caller: 0, 1 and 2 select their own calls, and any other value
     * falls through to FieldViews.message; the third parameter is never stored.
     */
    public ModifiedInvoker(String message, Modifier modifier, int unused, int kind) {
        this.kind = kind;
        label = message;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int elementId = kind;
        // Casting composer to Composer and then changed to Integer throws ClassCastException on a
        // wrong type, and getClass throws NullPointerException when changed is null; changed is
        // not used otherwise.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        switch (elementId) {
        case 0:
            h4_2.b(ChangedFlags.update(7), modifier, label, composer2);
            break;
        case 1:
            FormViews.title(ChangedFlags.update(49), modifier, label, composer2);
            break;
        case 2:
            LabelViews.label(ChangedFlags.update(49), modifier, label, composer2);
            break;
        default:
            FieldViews.message(ChangedFlags.update(1), modifier, label, composer2);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Always builds kind 0, which routes to h4_2.b; the int parameter is ignored.
     */
    public ModifiedInvoker(Modifier modifier, String name, int unused) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = name;
    }
}
