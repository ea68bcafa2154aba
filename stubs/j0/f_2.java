// Stand-in for Compose's RoundedCornerShape(size) under a renamed name.
package j0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new shapes.RoundedShape(size);
    }
}
