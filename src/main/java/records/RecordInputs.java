package records;

import holders.DependencyHolder;

/** The graph's name for a screen's eight providers. */
public final class RecordInputs extends DependencyHolder {
    public RecordInputs(fr.a p0, fr.a p1, fr.a p2, fr.a p3, fr.a p4, fr.a p5, fr.a p6, fr.a p7) {
        super(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
