package pn;

/** The selection while a payment is being processed (b is the one instance). */
public final class z_2 implements v_2 {
    public static final z_2 b = new z_2();

    private z_2() {
    }
}
