// Stand-in for Compose's Alignment.Vertical under a renamed name: its bias (-1 top .. 1 bottom).
package g1;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
