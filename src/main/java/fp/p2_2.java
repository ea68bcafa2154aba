package fp;

/**
 * A form's field content (a composable lambda). Kind 4, the one that the code builds, is an email field: the controller's
 * text field (b), enabled or not (d), with the focus requester a on it; c is the field's focus state, which the section
 * around it reads.
 */
public final class p2_2 implements ur.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public p2_2(int kind, Object a, Object b, Object c, boolean d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object l(Object composer, Object changed) {
        g1.o_2 modifier = androidx.compose.ui.focus.a.b(g1.l.a, (l1.p_2) a);
        h4_2.c((g3_2) b, d, 7, modifier, null, 0, 0, null, false, false, composer, 0, 1008);
        return gr.y_2.a;
    }
}
