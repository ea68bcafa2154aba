// Stand-in for Compose's IntSize under a renamed name: a packs width (high 32 bits) and height.
package a3;

public final class j_2 {
    public long a;

    public j_2(long a) {
        this.a = a;
    }
}
