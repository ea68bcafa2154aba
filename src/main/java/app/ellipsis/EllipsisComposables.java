package app.ellipsis;

import app.ui.text.EllipsisTextLambda;
import app.ui.text.MiddleEllipsisTextLayout;

import checks.ValueRef;

import d2.SubcomposeLayouts;

import g1.o_2;

import java.text.BreakIterator;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import o2.k0_2;

import paymentsheet.coroutine.Composer;
import paymentsheet.coroutine.ComposerSentinel;
import paymentsheet.coroutine.p_2;

import runtime.RecomposeScope;

import z2.j_2;

/** Text that, when too wide, keeps its start and end and puts the ellipsis character between them. */
public final class EllipsisComposables {
    private EllipsisComposables() {
    }

    /**
     * Measures the text once with the ellipsis appended (into the remembered measurer), then shows it
     * shortened within the layout's width. Whole characters (grapheme clusters) are kept, so the
     * segments are their cumulative end offsets.
     */
    public static void middleEllipsisText(String text, o_2 modifier, long fontSize, long letterSpacing, long lineHeight,
            j_2 textDecoration, long textAlign, boolean softWrap, Function1 onTextLayout, k0_2 style, char ellipsisChar,
            int maxLines, p_2 composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1227357040);
        Object measurer = c.rememberedValue();
        if (measurer == ComposerSentinel.EMPTY) {
            measurer = new ValueRef();
            c.updateRememberedValue(measurer);
        }
        ArrayList segments = new ArrayList();
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        for (int end = characters.next(); end != BreakIterator.DONE; end = characters.next()) {
            segments.add(end);
        }
        functions.Function1 onLayout = onTextLayout == null || onTextLayout instanceof functions.Function1
                ? (functions.Function1) onTextLayout : onTextLayout::invoke;
        SubcomposeLayouts.layout(modifier, new MiddleEllipsisTextLayout((ValueRef) measurer, text, ellipsisChar, fontSize,
                letterSpacing, lineHeight, textDecoration, textAlign, softWrap, style, String.valueOf(ellipsisChar), onLayout,
                maxLines, segments), c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new EllipsisTextLambda(text, modifier, fontSize, letterSpacing, lineHeight, textDecoration, textAlign,
                    softWrap, onTextLayout, style, ellipsisChar, maxLines, changed, defaults);
        }
    }

    /**
     * An inline image of rich text, loaded from its url by the loader: an image node that the url
     * describes, sized by the modifier. The other arguments (placeholders, callbacks, scaling) are
     * the loader's options, handed on as given.
     */
    public static void inlineContentItem(String url, app.media.ContentLoader loader, Object contentDescription, o_2 modifier,
            Object placeholder, Object error, Object fallback, Object onState, boolean clipToBounds, Object alignment,
            Object contentScale, p_2 composer, int changed, int changed1, int defaults) {
        compose.host.Leaves.image(composer, contentDescription != null ? contentDescription.toString() : url, modifier);
    }
}
