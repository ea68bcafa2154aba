/*
 * Composable lambda object that stores the arguments of one of two rich-text calls and replays
 * them when the composer invokes it. The first constructor sets kind 0 and feeds
 * RichTextComposables.textWithClick with a String and a Function0. The second sets kind 1 and
 * feeds annotatedTextContent with an f_2 text and two Function1 callbacks. Shared fields are typed
 * loosely (CharSequence, Object, Function) so both kinds fit, and invoke casts them back according
 * to kind.
 */
package app.ui.text;

import app.richtext.RichTextComposables;

import g1.o_2;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.c0_2;
import o2.f_2;
import o2.k0_2;

import paymentsheet.coroutine.d_2;
import paymentsheet.coroutine.p_2;

public final class EllipsisTextContentLambda implements Function2 {
    /**
     * Either 0 or 1, depending on which constructor ran. For any other value invoke calls nothing
     * and just returns Unit.
     */
    public final int kind;
    public final CharSequence text;
    public final o_2 style;
    public final Object inlineContent;
    public final long fontSize;
    public final k0_2 fontFamily;
    public final boolean softWrap;
    public final Object overflow;
    public final int maxLines;
    public final Function callback;
    public final int modifierFlags;
    public final int changedFlags;

    /**
     * Fields are filled by position rather than by name: style goes into maxLines, modifierFlags
     * into callback, alignmentFlags into modifierFlags, and maxLines into changedFlags. The kind 0
     * branch of invoke reads them back from the same fields, so each value reaches the same
     * argument slot.
     */
    public EllipsisTextContentLambda(String text, o_2 modifier, Map inlineContent, long size, k0_2 fontFamily,
                                     boolean softWrap, c0_2 textDecoration, int style, Function0 modifierFlags,
                                     int alignmentFlags, int maxLines) {
        this.kind = 0;
        this.text = text;
        this.style = modifier;
        this.inlineContent = inlineContent;
        this.fontSize = size;
        this.fontFamily = fontFamily;
        this.softWrap = softWrap;
        this.overflow = textDecoration;
        this.maxLines = style;
        this.callback = modifierFlags;
        this.modifierFlags = alignmentFlags;
        this.changedFlags = maxLines;
    }

    /**
     * In this form gravity lands in maxLines, onTextLayout in overflow, onLayout in callback,
     * flags in modifierFlags and maxLines in changedFlags. The kind 1 branch reads them back from
     * those fields.
     */
    public EllipsisTextContentLambda(f_2 text, long fontSize,
                                     k0_2 fontFamily, o_2 modifier, Map inlineContent,
                                     boolean softWrap, int gravity, int flags,
                                     Function1 onTextLayout, Function1 onLayout,
                                     int maxLines) {
        this.kind = 1;
        this.text = text;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.style = modifier;
        this.inlineContent = inlineContent;
        this.softWrap = softWrap;
        this.maxLines = gravity;
        this.overflow = onTextLayout;
        this.callback = onLayout;
        this.modifierFlags = flags;
        this.changedFlags = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                String text = (String) this.text;
                o_2 style = this.style;
                Map inlineContent = (Map)
                        this.inlineContent;
                long size = fontSize;
                k0_2 font = fontFamily;
                boolean softWrap = this.softWrap;
                c0_2 textDecoration = (c0_2) this.overflow;
                int maxLines = this.maxLines;
                Function0 onTextLayout = (Function0) this.callback;
                p_2 n = (p_2) composer;
                ((Integer) $changed).intValue();
                // modifierFlags with bit 1 set goes through d_2.W to form the changed argument,
                // while changedFlags is passed unchanged as the last argument. The caller's
                // $changed value is only unboxed.
                int changed = d_2.W(this.modifierFlags | 1);
                RichTextComposables.textWithClick(text,
                        style,
                        inlineContent,
                        size,
                        font,
                        softWrap,
                        textDecoration,
                        maxLines,
                        onTextLayout,
                        n,
                        changed,
                        changedFlags);
                break;
            }

            case 1: {
                f_2 text = (f_2) this.text;
                Function1 onTextLayout = (Function1) this.overflow;
                Function1 onLayout = (Function1) this.callback;
                p_2 n = (p_2) composer;
                ((Integer) $changed).intValue();
                // In this branch changedFlags, not modifierFlags, gets bit 1 and goes through
                // d_2.W, and modifierFlags is passed as a plain argument, the reverse of the kind
                // 0 branch.
                int changed = d_2.W(this.changedFlags | 1);
                RichTextComposables.annotatedTextContent(text,
                        fontSize,
                        fontFamily,
                        style,
                        (Map) inlineContent,
                        softWrap,
                        maxLines,
                        modifierFlags,
                        onTextLayout,
                        onLayout,
                        n,
                        changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
