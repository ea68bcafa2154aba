/*
 * Holds the arguments of one selectBankContent call so that the composer can run it again. l hands
 * the same payload and the three callbacks to selectBankContent, with the composer it is given.
 */
package mj;

/** Restart block of selectBankContent: composes it again with the same arguments. */
public final class a implements ur.e_2 {
    private final tk.e_2 payload;
    private final ur.a onSelectAnotherBank;
    private final ur.a onEnterDetailsManually;
    private final ur.c_2 onCloseFromErrorClick;
    private final int changed;
    private final int kind;

    public a(tk.e_2 payload, ur.a onSelectAnotherBank, ur.a onEnterDetailsManually, ur.c_2 onCloseFromErrorClick, int changed, int kind) {
        this.payload = payload;
        this.onSelectAnotherBank = onSelectAnotherBank;
        this.onEnterDetailsManually = onEnterDetailsManually;
        this.onCloseFromErrorClick = onCloseFromErrorClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // The stored changed flags, with their lowest bit set, go through u0.d_2.W, and that
        // result becomes the flags of the repeated call.
        int W = u0.d_2.W(changed | 1);
        androidx.datastore.preferences.protobuf.l1_2.selectBankContent(payload, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick, c, W);
        return gr.y_2.a;
    }
}
