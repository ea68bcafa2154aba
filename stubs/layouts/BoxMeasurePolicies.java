// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under a renamed name: the alignment it keeps.
package layouts;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static measure.MeasurePolicy create(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** A box's policy: the plain tree measures nothing, so it only keeps the alignment. */
    static final class BoxPolicy implements measure.MeasurePolicy {
        final ui.Alignment alignment;

        BoxPolicy(ui.Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
