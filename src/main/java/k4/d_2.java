package k4;

/** A loading state whose data is there, at its version. */
public class d_2 extends y0_2 {
    public d_2(int version) {
        super(version);
    }
}
