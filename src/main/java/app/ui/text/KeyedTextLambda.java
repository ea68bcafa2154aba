/*
 * Three-argument composable lambda that draws one inline-content item, keyed by a map entry's key,
 * inside a modifier sized from fontSize.
 */
package app.ui.text;

import app.ellipsis.EllipsisComposables;
import app.media.ContentLoader;

import g1.l;
import g1.o_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import paymentsheet.coroutine.p_2;

public final class KeyedTextLambda implements Function3 {
    public final Map.Entry entry;
    public final ContentLoader textStyle;
    public final long fontSize;

    public KeyedTextLambda(Map.Entry entry, ContentLoader textStyle, long fontSize) {
        this.entry = entry;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object string, Object composer, Object $changed) {
        String it = (String) string;
        p_2 composer1 = (p_2) composer;
        int n = ((Number) $changed).intValue();
        // The string argument must be non-null or Intrinsics throws; past that check its value is
        // not read.
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing changed and the composer may skip: keep the previous content.
        if ((n & 0x11) == 16 && composer1.x()) {
            composer1.L();
        } else {
            // The key is cast to String, so an entry with a key of another type fails here with
            // ClassCastException.
            String key = (String) entry.getKey();
            l base = l.a;
            // Both size modifiers are derived from the same fontSize, through m1.f_2.d and
            // m1.f_2.b respectively, and applied in turn to the base modifier.
            o_2 modifier = androidx.compose.foundation.layout.c_2.n(base, m1.f_2.d(fontSize));
            modifier = androidx.compose.foundation.layout.c_2.e(modifier, m1.f_2.b(fontSize));
            EllipsisComposables.inlineContentItem(key,
                    textStyle,
                    null,
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    composer1, 448, 0, 2032);
        }
        return Unit.INSTANCE;
    }
}
