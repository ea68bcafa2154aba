package navigation;

import selection.SelectionDependencies;

/** The graph's name for a screen's seven providers. */
public final class NavigationDependencies extends SelectionDependencies {
    public NavigationDependencies(fr.a p0, fr.a p1, fr.a p2, fr.a p3, fr.a p4, fr.a p5, fr.a p6) {
        super(p0, p1, p2, p3, p4, p5, p6);
    }
}
