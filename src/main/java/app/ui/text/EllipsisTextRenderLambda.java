/*
 * Composable lambda that holds the arguments of RichTextComposables.textWithLayoutCallback and
 * replays them when the composer calls invoke, always returning Unit. Unlike
 * EllipsisTextContentLambda, it has a single form with typed fields and no kind switch.
 */
package app.ui.text;

import app.richtext.RichTextComposables;

import g1.o_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.c0_2;
import o2.k0_2;

import paymentsheet.coroutine.d_2;
import paymentsheet.coroutine.p_2;

public final class EllipsisTextRenderLambda implements Function2 {
    public final String text;
    public final o_2 style;
    public final Map inlineContent;
    public final long fontSize;
    public final k0_2 fontFamily;
    public final c0_2 textDecoration;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final int changedFlags;

    public EllipsisTextRenderLambda(String text, o_2 style, Map inlineContent, long fontSize, k0_2 fontFamily, c0_2 textDecoration, int maxLines, Function1 onTextLayout, int changedFlags) {
        super();
        this.text = text;
        this.style = style;
        this.inlineContent = inlineContent;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        String text = this.text;
        o_2 style = this.style;
        Map inlineContent = this.inlineContent;
        long size = this.fontSize;
        k0_2 font = this.fontFamily;
        c0_2 textDecoration = this.textDecoration;
        int maxLines = this.maxLines;
        Function1 onTextLayout = this.onTextLayout;
        p_2 n = (p_2) composer;
        ((Integer) $changed).intValue();
        // changedFlags with bit 1 set is passed through d_2.W to make the last argument. For
        // changedFlags 0 the input is 1, and for 6 it is 7. The caller's $changed value is only
        // unboxed and is not used.
        int changed = d_2.W(this.changedFlags | 1);
        RichTextComposables.textWithLayoutCallback(text, style, inlineContent, size, font, textDecoration, maxLines, onTextLayout, n, changed);
        return Unit.INSTANCE;
    }
}
