package notifications;

import groups.DependencyGroup;

/** The graph's name for a screen's nine providers. */
public final class SharedInputs extends DependencyGroup {
    public SharedInputs(fr.a p0, fr.a p1, fr.a p2, fr.a p3, fr.a p4, fr.a p5, fr.a p6, fr.a p7, fr.a p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
