// Stand-in for Compose's typeface cache key under a renamed name.
package t2;

public final class e_2 {
    public z_2 font;

    public e_2(z_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
