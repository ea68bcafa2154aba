/*
 * Replays one ComposeHelpers.clickableAnnotatedText call with the stored state, action callback,
 * text style, modifier, styles map and line limits; it is invoked as a two-argument callback with
 * a Composer and an Integer.
 */
package app.ui.payment;

import unit.UnitValue;

import java.util.Map;

import functions.Function1;
import functions.Function2;

import text.TextStyle;

import app.helpers.ComposeHelpers;

import paymentsheet.coroutine.Composer;
import runtime.ComposerHelper;

import screen.ScreenState;

import ui.Modifier;

public final class SectionContentLambda implements Function2 {
    public final ScreenState state;
    public final Function1 onAction;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final Map styles;
    public final int minLines;
    public final int maxLines;
    public final int changedBits;
    public final int defaultBits;

    public SectionContentLambda(ScreenState state, Function1 onAction, TextStyle textStyle, Modifier modifier, Map styles, int minLines, int maxLines, int changedBits, int defaultBits) {
        this.state = state;
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.styles = styles;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        Composer composer = (Composer) o1;
        ((Integer) o3).getClass();
        // The low bit is set before updateChangedFlags, as in ButtonLambda, but defaultBits is
        // passed through without conversion.
        int updatedChanged = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        // onAction and textStyle are cast to narrower types here, so storing other implementations
        // makes this call throw ClassCastException when invoked rather than at construction.
        ComposeHelpers.clickableAnnotatedText(this.state, (ur.c_2) this.onAction, (o2.k0_2) this.textStyle, this.modifier, this.styles, this.minLines, this.maxLines, composer, updatedChanged, this.defaultBits);
        return UnitValue.instance;
    }
}
