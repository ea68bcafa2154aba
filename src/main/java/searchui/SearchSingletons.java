/*
 * Three static items built once and shared: a spacer sized 16, the "Search" intro text tagged
 * search_intro, and a spacer sized 8. Each wraps its drawing lambda with its own negative number
 * (-1, -2 and -3) and false.
 */
package searchui;

import compose.host.Leaves;
import compose.host.ModifierElement;

/** The search list's fixed rows: a leading spacer, the intro text and a trailing spacer. */
public final class SearchSingletons {
    public static final c1.b_2 leadingItem = new c1.b_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        layouts.Spacers.spacer(androidx.compose.foundation.layout.c_2.k(g1.l.a, 16), composer);
        return core.UnitValue.INSTANCE;
    }, false);
    public static final c1.b_2 introItem = new c1.b_2(-2, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // The search_intro tag sets the intro text apart from the two spacer items.
        Leaves.text(composer, "Search", new ModifierElement(g1.l.a, "testTag", "search_intro"));
        return core.UnitValue.INSTANCE;
    }, false);
    public static final c1.b_2 trailingItem = new c1.b_2(-3, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        layouts.Spacers.spacer(androidx.compose.foundation.layout.c_2.k(g1.l.a, 8), composer);
        return core.UnitValue.INSTANCE;
    }, false);

    /**
     * The constructor is private, so the class only holds its static items and is never
     * instantiated.
     */
    private SearchSingletons() {
    }
}
