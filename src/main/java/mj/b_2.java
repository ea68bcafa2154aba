package mj;

/** The bank-selection screen's state: a is its payload's load state. */
public final class b_2 {
    public final tk.e_2 a;

    public b_2(tk.e_2 a) {
        this.a = a;
    }
}
