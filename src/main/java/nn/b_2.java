package nn;

/** An event raised by a form field: A names it. */
public final class b_2 {
    public final String A;

    public b_2(String A) {
        this.A = A;
    }
}
