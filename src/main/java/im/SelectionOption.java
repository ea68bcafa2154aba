package im;

/** A confirmation option: the payment selection (A) with its confirmation settings (B). */
public final class SelectionOption extends gr.j_2<Object, Object> implements m {
    public SelectionOption(Object selection, Object confirmationSettings) {
        super(selection, confirmationSettings);
    }
}
