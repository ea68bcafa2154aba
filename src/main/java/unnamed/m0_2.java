package unnamed;

/** A generic notice: its title and body. */
public final class m0_2 {
    public final String A;
    public final String B;

    public m0_2(String A, String B) {
        this.A = A;
        this.B = B;
    }
}
