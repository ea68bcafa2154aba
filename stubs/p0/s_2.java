// Stand-in for Compose material's swipeable state under a renamed name: g its current value, d() its anchors (a: value to offset).
package p0;

public final class s_2 {
    public paymentsheet.coroutine.a2_2 g;
    public Anchors anchors;

    public s_2(paymentsheet.coroutine.a2_2 g, Anchors anchors) {
        this.g = g;
        this.anchors = anchors;
    }

    public Anchors d() {
        return anchors;
    }

    /** The anchors: a maps each value to its offset. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> a;

        public Anchors(java.util.Map<Object, Float> a) {
            this.a = a;
        }
    }
}
