// Stand-in for Compose's resource Font under a renamed name: b is its weight.
package t2;

public final class z_2 {
    public final s_2 b;

    public z_2(s_2 weight) {
        this.b = weight;
    }
}
