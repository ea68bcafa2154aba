/*
 * Composable lambda that captures every argument of EllipsisComposables.middleEllipsisText. When
 * invoked with a composer, it forwards them in the same order and returns Unit. The caller's
 * $changed value is unboxed and otherwise ignored.
 */
package app.ui.text;

import app.ellipsis.EllipsisComposables;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.k0_2;

import paymentsheet.coroutine.d_2;
import paymentsheet.coroutine.p_2;

import z2.j_2;

public final class EllipsisTextLambda implements Function2 {
    public final String text;
    public final o_2 style;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final j_2 textIndent;
    public final long lineHeightAlignment;
    public final boolean softWrap;
    public final Function1 onTextLayout;
    public final k0_2 fontFamily;
    public final char ellipsisChar;
    public final int maxLines;
    public final int flags;

    /**
     * The last argument, changed, is what is stored as flags and passed last in invoke; maxLines
     * is stored under its own name.
     */
    public EllipsisTextLambda(String text, o_2 style, long fontSize, long letterSpacing, long lineHeight,
                              j_2 textIndent, long lineHeightAlignment, boolean softWrap,
                              Function1 onTextLayout, k0_2 fontFamily, char ellipsisChar,
                              int maxLines, int flags, int changed) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineHeightAlignment = lineHeightAlignment;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.fontFamily = fontFamily;
        this.ellipsisChar = ellipsisChar;
        this.maxLines = maxLines;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        String text = this.text;
        o_2 style = this.style;
        long size = this.fontSize;
        // The locals named lineHeight and lineHeight1 hold letterSpacing and lineHeight
        // respectively. They are passed in that order, so the fourth and fifth arguments are
        // letter spacing and then line height.
        long lineHeight = this.letterSpacing;
        long lineHeight1 = this.lineHeight;
        j_2 textIndent = this.textIndent;
        long align = this.lineHeightAlignment;
        boolean softWrap = this.softWrap;
        Function1 onTextLayout = this.onTextLayout;
        k0_2 font = this.fontFamily;
        char ellipsisChar = this.ellipsisChar;
        int maxLines = this.maxLines;
        p_2 n = (p_2) composer;
        ((Integer) $changed).intValue();
        // The changed argument is d_2.W applied to the constant 1, not taken from any stored
        // field. The stored flags follows it as the final argument.
        int m0 = d_2.W(1);
        EllipsisComposables.middleEllipsisText(text,
                style,
                size,
                lineHeight,
                lineHeight1,
                textIndent,
                align,
                softWrap,
                onTextLayout,
                font,
                ellipsisChar,
                maxLines,
                n,
                m0,
                flags);
        return Unit.INSTANCE;
    }
}
