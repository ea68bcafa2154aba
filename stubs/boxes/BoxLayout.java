// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a renamed name (hands on to e0.o_2.e).
package boxes;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(g1.b_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) e0.o_2.e(alignment, propagateMinConstraints);
    }
}
