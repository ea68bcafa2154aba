/*
 * Composable content with two variants, fixed by which constructor ran. Variant 0 emits a
 * selectable layout node with padding and runs the given content lambda inside it. Variant 1 emits
 * a full-width box that holds fp.h4_2.e form content and, when showLoading is set, a progress
 * indicator. The source, contentState and contentExtra fields change type between the variants and
 * are cast per branch, so they must match the constructor used. Each branch starts a node, sets
 * its measure policy, locals, key hash and modifier, and closes it with p(true).
 */
package app.flow;

public final class SavedPaymentMethodContent implements ur.e_2 {
    public final Object contentExtra;
    public final boolean isEnabled;
    public final Object contentState;
    public final boolean showLoading;
    public final int variant;
    public final Object source;

    public SavedPaymentMethodContent(fp.g3_2 source, boolean showLoading, u0.t0_2 booleanState, l1.p_2 style, boolean isEnabled) {
        this.variant = 1;
        this.source = source;
        this.showLoading = showLoading;
        this.contentState = booleanState;
        this.contentExtra = style;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                u0.p_2 currentComposer = (u0.p_2) composer;
                int i = ((Number) flags).intValue();
                // Skips the layout when nothing changed and the composer allows skipping.
                if ((i & 3) == 2 && currentComposer.x()) {
                    currentComposer.L();
                    return gr.y_2.a;
                }
                // showLoading, isEnabled and the stored callback all go into the selection
                // modifier, which is then padded.
                g1.o_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(g1.l.a, this.showLoading, this.isEnabled, (ur.a) this.source);
                e0.v0_2 paddingValues = (e0.v0_2) this.contentState;
                g1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(selectableModifier, paddingValues);
                e0.d_2 arrangement = e0.j_2.c;
                c1.b_2 content = (c1.b_2) this.contentExtra;
                e0.x_2 measurePolicy = e0.v_2.a(arrangement, g1.b_2.M, currentComposer, 0);
                int compositeKeyHash = currentComposer.P;
                u0.d1_2 localMap = currentComposer.m();
                g1.o_2 materializedModifier = g1.a.c(paddedModifier, currentComposer);
                f2.i_2 value = f2.j_2.b;
                currentComposer.V();
                // A new node is created with the factory while the composer is inserting;
                // otherwise the existing node is reused.
                if (currentComposer.O) {
                    currentComposer.l(value);
                } else {
                    currentComposer.e0();
                }
                u0.d_2.S(measurePolicy, currentComposer, f2.j_2.f);
                u0.d_2.S(localMap, currentComposer, f2.j_2.e);
                f2.h_2 value2 = f2.j_2.g;
                // The key hash is written only on insertion or when the stored value differs,
                // which avoids a redundant update.
                if (currentComposer.O || !vr.j_2.a(currentComposer.G(), Integer.valueOf(compositeKeyHash))) {
                    u0.m.v(compositeKeyHash, currentComposer, compositeKeyHash, value2);
                }
                u0.d_2.S(materializedModifier, currentComposer, f2.j_2.d);
                // The content lambda runs inside the node with scope e0.y_2.a and a fixed flag of
                // 6.
                content.d(e0.y_2.a, currentComposer, 6);
                // Closes the node opened by V(); without it the node structure would be
                // unbalanced.
                currentComposer.p(true);
                return gr.y_2.a;
            }

            default: {
                u0.p_2 currentComposer = (u0.p_2) composer;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 3) == 2 && currentComposer.x()) {
                    currentComposer.L();
                    return gr.y_2.a;
                }

                g1.l baseModifier = g1.l.a;
                // Fills the full available width (fraction 1.0), with zero padding applied next.
                g1.o_2 modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                float f = 0;
                g1.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, f);
                g1.g_2 alignment = g1.b_2.F;
                fp.g3_2 formState = (fp.g3_2) this.source;
                u0.a2_2 booleanState = (u0.t0_2) this.contentState;
                l1.p_2 style = (l1.p_2) this.contentExtra;
                d2.h0_2 measurePolicy = e0.o_2.e(alignment, false);
                int compositeKeyHash = currentComposer.P;
                u0.d1_2 localMap = currentComposer.m();
                g1.o_2 materializedModifier = g1.a.c(paddedModifier, currentComposer);
                f2.i_2 nodeFactory = f2.j_2.b;
                currentComposer.V();
                if (currentComposer.O) {
                    currentComposer.l(nodeFactory);
                } else {
                    currentComposer.e0();
                }
                u0.d_2.S(measurePolicy, currentComposer, f2.j_2.f);
                u0.d_2.S(localMap, currentComposer, f2.j_2.e);
                f2.h_2 hashSetter = f2.j_2.g;
                if (currentComposer.O || !vr.j_2.a(currentComposer.G(), Integer.valueOf(compositeKeyHash))) {
                    u0.m.v(compositeKeyHash, currentComposer, compositeKeyHash, hashSetter);
                }
                u0.d_2.S(materializedModifier, currentComposer, f2.j_2.d);

                float f1 = 8;
                // The form's visibility comes from the current value of the boolean state, and the
                // inner lambda is keyed by a fixed group id.
                fp.h4_2.e(
                        androidx.compose.foundation.layout.a.l(baseModifier, 0.0f, f1, 1),
                        formState,
                        (Boolean) booleanState.getValue(),
                        c1.g_2.b(-763771920, new fp.p2_2(4, style, formState, booleanState, this.isEnabled), currentComposer),
                        currentComposer, 24582, 8);

                currentComposer.R(-1880853559);
                // The group wraps the optional indicator so the group structure stays the same
                // whether or not it is shown; the p(false) after the if closes it in both cases.
                if (this.showLoading) {
                    // The indicator is given size 32, and 8 and 16 are used for its padding.
                    g1.o_2 indicatorModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.k(baseModifier, 32), f, f1, 16, f1);
                    currentComposer.R(-2124194779);
                    // Colors come from the composition local zk.m.g, and their q entry tints the
                    // indicator.
                    zk.e_2 colors = (zk.e_2) currentComposer.k(zk.m.g);
                    currentComposer.p(false);
                    p0.s3_2.b(indicatorModifier, colors.q, 2, 0L, 0, currentComposer, 390, 24);
                }
                currentComposer.p(false);
                // Closes the box node started with V().
                currentComposer.p(true);
                return gr.y_2.a;
            }
        }
    }

    public SavedPaymentMethodContent(boolean showLoading, boolean isEnabled, ur.a onClick, e0.v0_2 paddingValues, c1.b_2 content) {
        // The five-argument constructor fixes variant 0, so source holds a click callback and
        // contentExtra holds the content lambda.
        this.variant = 0;
        e0.b_2 arrangement = e0.j_2.a;
        this.showLoading = showLoading;
        this.isEnabled = isEnabled;
        this.source = onClick;
        this.contentState = paddingValues;
        this.contentExtra = content;
    }
}
