/*
 * Three static composable functions each draw a text leaf inside a restart group. They then store
 * a restart lambda that captures their arguments. textWithLayoutCallback and annotatedTextContent
 * hand a TextLayout of the shown string to onTextLayout right after drawing. textWithClick adds a
 * clickable modifier element only when onClick is given. Each function pairs startRestartGroup
 * with endRestartGroup around its drawing.
 */
package app.richtext;

import app.ui.text.EllipsisTextContentLambda;
import app.ui.text.EllipsisTextRenderLambda;

import compose.host.Leaves;
import compose.host.ModifierElement;

import g1.o_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o2.c0_2;
import o2.f_2;
import o2.k0_2;

import paymentsheet.coroutine.Composer;
import paymentsheet.coroutine.p_2;

import runtime.RecomposeScope;

import textlayout.TextLayout;

/** Rich text: a plain or annotated text that reports its layout, or that takes a click. */
public final class RichTextComposables {
    /**
     * Only static functions live here, so no instances are made.
     */
    private RichTextComposables() {
    }

    /** The text, its layout handed to onTextLayout once laid out. */
    public static void textWithLayoutCallback(String text, o_2 modifier, Map inlineContent, long fontSize, k0_2 style,
            c0_2 spanStyle, int maxLines, Function1 onTextLayout, p_2 composer, int changed) {
        // The number is this function's restart-group key; the three functions use distinct keys.
        Composer c = ((Composer) composer).startRestartGroup(1455211620);
        Leaves.text(c, text, modifier);
        // onTextLayout is optional, and the layout it receives wraps the same string just drawn.
        if (onTextLayout != null) {
            onTextLayout.invoke(new TextLayout(text));
        }
        // The restart lambda is stored only when endRestartGroup returns a scope. It captures
        // every argument, including changed.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new EllipsisTextRenderLambda(text, modifier, inlineContent, fontSize, style, spanStyle, maxLines,
                    onTextLayout, changed);
        }
    }

    /** The text, clickable when onClick is given. */
    public static void textWithClick(String text, o_2 modifier, Map inlineContent, long fontSize, k0_2 style, boolean softWrap,
            c0_2 spanStyle, int maxLines, Function0 onClick, p_2 composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1892735021);
        // A null onClick leaves the modifier unchanged. Otherwise the modifier is wrapped in a
        // "clickable" element carrying onClick.
        Leaves.text(c, text, onClick == null ? modifier : new ModifierElement(modifier, "clickable", onClick));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures the unwrapped modifier and onClick separately, not the
            // wrapped one.
            scope.block = new EllipsisTextContentLambda(text, modifier, inlineContent, fontSize, style, softWrap, spanStyle,
                    maxLines, onClick, changed, defaults);
        }
    }

    /** An annotated text (its plain text shown), its layout handed to onTextLayout once laid out. */
    public static void annotatedTextContent(f_2 text, long fontSize, k0_2 style, o_2 modifier, Map inlineContent,
            boolean softWrap, int maxLines, int overflow, Function1 onTextLayout, Function1 onLayout, p_2 composer,
            int changed) {
        Composer c = ((Composer) composer).startRestartGroup(784153417);
        // Only the plain string is drawn and measured; the annotations in text are not passed to
        // Leaves.text.
        String plain = text.toString();
        Leaves.text(c, plain, modifier);
        if (onTextLayout != null) {
            onTextLayout.invoke(new TextLayout(plain));
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // Unlike the drawing, the stored lambda keeps the annotated text itself, together with
            // overflow and onLayout.
            scope.block = new EllipsisTextContentLambda(text, fontSize, style, modifier, inlineContent, softWrap, maxLines,
                    overflow, onTextLayout, onLayout, changed);
        }
    }
}
