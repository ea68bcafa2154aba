package dk;

/** The consent pane's state: b is its payload, loaded or not. */
public final class d0_2 {
    public final tk.d_2 b;

    public d0_2(tk.d_2 payload) {
        this.b = payload;
    }
}
