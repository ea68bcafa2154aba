/*
 * Holds every argument of one PaymentButtons.paymentButton call plus its flag words, and replays
 * that call each time it is invoked with a Composer and an Integer, then returns
 * UnitValue.instance.
 */
package app.ui.payment;

import functions.Function1;
import functions.Function2;

import input.ButtonColorSet;
import input.Shape;

import material.PaymentButtons;

import padding.PaddingValues;

import paymentsheet.coroutine.Composer;
import runtime.ComposerHelper;

import ui.Modifier;

import unit.UnitValue;

public final class ButtonLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function1 onClick;
    public final boolean fullWidth;
    public final Shape shape;
    public final ButtonColorSet colors;
    public final Function2 leadingIcon;
    public final PaddingValues contentPadding;
    public final Function2 trailingIcon;
    public final Function2 content;
    /**
     * changedBits and defaultBits both go through updateChangedFlags on each replay, while flags
     * is forwarded as stored.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int flags;

    public ButtonLambda(String label, boolean enabled, Modifier modifier, Function1 onClick, boolean fullWidth, Shape shape, ButtonColorSet colors, Function2 leadingIcon, PaddingValues contentPadding, Function2 trailingIcon, Function2 content, int changedBits, int defaultBits, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.fullWidth = fullWidth;
        this.shape = shape;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.contentPadding = contentPadding;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // OR-ing 1 sets the lowest flag bit before conversion; in the skip tests of
        // PaymentComponents a set low bit makes a check such as (dirty & 0x93) == 0x92 fail, which
        // is why that bit matters.
        int updatedChanged = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        int updatedDefaults = ComposerHelper.updateChangedFlags(this.defaultBits);
        PaymentButtons.paymentButton(this.label, this.enabled, this.modifier, this.onClick, this.fullWidth, this.shape, this.colors, this.leadingIcon, this.contentPadding, this.trailingIcon, this.content, composer, updatedChanged, updatedDefaults, this.flags);
        return UnitValue.instance;
    }
}
