// Stand-in for Compose material's motion defaults: the spec of its standard animation.
package motion;

public final class MotionDefaults {
    public static final animation.Tween SPEC = new animation.Tween(300);

    private MotionDefaults() {
    }
}
