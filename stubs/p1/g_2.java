// Stand-in for Compose's Fill under a renamed name.
package p1;

public final class g_2 {

    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
