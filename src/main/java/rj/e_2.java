package rj;

/** The close-confirmation state: b holds the modal showing (or none), c is true while the close runs. */
public final class e_2 {
    public final tk.d_2 b;
    public final boolean c;

    public e_2(tk.d_2 modal, boolean closing) {
        this.b = modal;
        this.c = closing;
    }

    /** copy, with Kotlin's default mask: bit 1 keeps b instead of modal, bit 2 keeps c (else false). */
    public static e_2 a(e_2 state, tk.d_2 modal, int mask) {
        return new e_2((mask & 1) != 0 ? state.b : modal, (mask & 2) != 0 && state.c);
    }
}
