// Stand-in for Compose's TweenSpec: an animation of a fixed duration.
package animation;

public final class Tween implements AnimationSpec {
    public final int durationMillis;

    public Tween(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
