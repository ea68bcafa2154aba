// Stand-in for Compose's AnimationVector1D under a renamed name: one value; e sets it by index.
package z;

public class l extends p_2 {
    public l(float value) {
        super(value);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
