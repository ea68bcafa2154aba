/*
 * Captures the sheet content, its three callbacks, the modifier and the changed flags, so that l
 * can call sheetContent again with exactly these values. The composer that l receives is passed
 * through, and l's second argument is not read. Like ck.a, l returns gr.y_2.a.
 */
package ck;

/** Restart block of sheetContent: composes it again with the same arguments. */
public final class b_2 implements ur.e_2 {
    private final ck.j_2 content;
    private final ur.c_2 onClickableTextClick;
    private final ur.a onConfirmModalClick;
    private final ur.a onViewEffectLaunched;
    private final g1.o_2 modifier;
    private final int changed;
    private final int kind;

    public b_2(ck.j_2 content, ur.c_2 onClickableTextClick, ur.a onConfirmModalClick, ur.a onViewEffectLaunched, g1.o_2 modifier, int changed, int kind) {
        this.content = content;
        this.onClickableTextClick = onClickableTextClick;
        this.onConfirmModalClick = onConfirmModalClick;
        this.onViewEffectLaunched = onViewEffectLaunched;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // As in ck.a, bit 0 of changed is set before W is applied, so changed 4 becomes 5.
        int W = u0.d_2.W(changed | 1);
        // The argument order matches the constructor's, with the composer and the adjusted flags
        // appended last.
        androidx.datastore.preferences.protobuf.l1_2.sheetContent(content, onClickableTextClick, onConfirmModalClick, onViewEffectLaunched, modifier, c, W);
        return gr.y_2.a;
    }
}
