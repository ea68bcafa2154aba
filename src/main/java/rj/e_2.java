package rj;

/** The close-confirmation state: b holds the modal showing (or none), c is true while the close runs. */
public final class e_2 {
    public final tk.d_2 b;
    public final boolean c;

    public e_2(tk.d_2 modal, boolean closing) {
        this.b = modal;
        this.c = closing;
    }
}
