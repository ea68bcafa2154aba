// Stand-in for Compose's easings (renamed): a fast-out-slow-in, c linear.
package z;

public final class y_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> a = t -> t * t * (3.0F - 2.0F * t);
    public static final kotlin.jvm.functions.Function1<Float, Float> c = t -> t;

    private y_2() {
    }
}
