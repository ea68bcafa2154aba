package sl;

/** The sign-up form's view state: d its step. */
public final class c_2 {
    public final d_2 d;

    public c_2(d_2 step) {
        this.d = step;
    }
}
