// Stand-in for Compose's Alignment.Vertical (renamed): a vertical bias from -1 to 1.
package g1;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
