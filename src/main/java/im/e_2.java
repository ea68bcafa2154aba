package im;

/** The parameters of a confirmation: A the intent it confirms, B the appearance of the screens it shows. */
public abstract class e_2 {
    public final cm.d8_2 A;
    public final hn.c1_2 B;

    protected e_2(cm.d8_2 A, hn.c1_2 B) {
        this.A = A;
        this.B = B;
    }
}
