/*
 * Provides one of four products from the same three providers, chosen by the kind fixed at
 * construction. Each get call builds a new instance instead of caching one.
 */
package links;

import common.PaneHelper;
import domain.PaneNavigator;
import domain.SessionComplete;
import support.SupportHelper;

/** Builds a product of three providers. */
public final class TriFactory extends common.CommonProvider {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final int kind;

    public TriFactory(fr.a first, fr.a second, fr.a third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        // Kinds 8, 17, 0 and 13 build PaneNavigator, SupportHelper, PaneHelper and
        // SessionComplete. Any other kind fails only when get is called, not at construction; for
        // example, kind 5 throws "No binding for kind 5".
        switch (kind) {
            case 8:
                return new PaneNavigator(first, second, third);
            case 17:
                return new SupportHelper(first, second, third);
            case 0:
                return new PaneHelper(first, second, third);
            case 13:
                return new SessionComplete(first, second, third);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
