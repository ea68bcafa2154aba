package features;

import picker.DependencyBundle;

/** The graph's name for a screen's eleven providers. */
public final class FeatureInputs extends DependencyBundle {
    public FeatureInputs(fr.a p0, fr.a p1, fr.a p2, fr.a p3, fr.a p4, fr.a p5, fr.a p6, fr.a p7, fr.a p8, fr.a p9, fr.a p10) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
