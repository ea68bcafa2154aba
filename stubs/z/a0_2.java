// Stand-in for Compose's FloatAnimationSpec under a renamed name.
package z;

public interface a0_2 {
    long duration(float initial, float target, float velocity);

    float value(long playTime, float initial, float target, float velocity);

    float velocity(long playTime, float initial, float target, float velocity);
}
