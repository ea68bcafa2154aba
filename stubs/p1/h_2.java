// Stand-in for Compose's Stroke under a renamed name: width, miter, cap, join.
package p1;

public final class h_2 {
    public float width;
    public float miter;
    public int cap;
    public int join;
    public int mask;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.mask = mask;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
