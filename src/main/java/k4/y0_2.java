package k4;

/** A loading state with its version (a). */
public class y0_2 {
    public final int a;

    public y0_2(int version) {
        this.a = version;
    }
}
