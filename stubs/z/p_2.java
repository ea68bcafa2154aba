// Stand-in for Compose's AnimationVector under a renamed name: its values.
package z;

public class p_2 {
    public final float[] values;

    public p_2(float... values) {
        this.values = values;
    }
}
