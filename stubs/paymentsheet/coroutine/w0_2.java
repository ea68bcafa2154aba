// Stand-in for Compose's Animatable of a float under a renamed name: L snaps it to a target value.
package paymentsheet.coroutine;

public final class w0_2 {
    public float value;

    public void L(float target) {
        value = target;
    }
}
