// Stand-in for Compose's resource Font under a renamed name: a its font resource, b its weight, c its variation settings.
package t2;

public final class z_2 {
    public final int a;
    public final s_2 b;
    public final r_2 c;

    public z_2(s_2 weight) {
        this(0, weight);
    }

    public z_2(int resId, s_2 weight) {
        this.a = resId;
        this.b = weight;
        this.c = new r_2();
    }
}
