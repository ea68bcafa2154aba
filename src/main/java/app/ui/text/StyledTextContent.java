/*
 * Composable body that draws the text followed by one suffix character with fixed size, spacing,
 * indent and wrap settings. Each layout result is written into the shared ref through a
 * ValueAssigner of kind 0, so code holding the same ref can read per-character bounds of the drawn
 * text.
 */
package app.ui.text;

import app.helpers.TextComposables;

import base.UnitValue;

import checks.ValueRef;

import font.FontStyleSpec;

import functions.Function2;

import paymentsheet.coroutine.Composer;

import textlayout.TextStyle;

public final class StyledTextContent implements Function2 {
    public final String text;
    public final char suffix;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final FontStyleSpec style;
    public final long textIndent;
    public final boolean softWrap;
    public final TextStyle fontFamily;
    public final ValueRef ref;

    public StyledTextContent(String text, char suffix, long fontSize, long lineHeight, long letterSpacing, FontStyleSpec style, long textIndent, boolean softWrap, TextStyle fontFamily, ValueRef ref) {
        this.text = text;
        this.suffix = suffix;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.style = style;
        this.textIndent = textIndent;
        this.softWrap = softWrap;
        this.fontFamily = fontFamily;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The char is appended to the string, so text "abc" with suffix '+' is drawn as
            // "abc+".
            TextComposables.text(this.text + this.suffix, null, this.fontSize, this.lineHeight, null, null, this.letterSpacing, this.style, null, this.textIndent, 0, this.softWrap, 0, 0, new ValueAssigner(this.ref, 0), this.fontFamily, composer, 0, 0, 26626);
        }
        return UnitValue.INSTANCE;
    }
}
