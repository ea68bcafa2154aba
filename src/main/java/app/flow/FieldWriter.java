/*
 * Composable wrapper that draws one of several fixed composables with the stored modifier. The
 * composable is chosen by variant each time the wrapper is invoked.
 */
package app.flow;

public final class FieldWriter implements ur.e_2 {
    public final int variant;
    public final g1.o_2 modifier;

    public FieldWriter(g1.o_2 modifier, int size, int variant) {
        this.modifier = modifier;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        u0.p_2 currentComposer = (u0.p_2) composer;
        // Variants 0 to 8 each map to one call; any other value, including a negative one, falls
        // through to p0.l2_2.a. The incoming flags are not read: each branch passes its own fixed
        // value, 1 or 7, through u0.d_2.W.
        switch (this.variant) {
            case 0: {
                LoadingPills.LoadingPill(this.modifier, currentComposer, u0.d_2.W(1));
                break;
            }
            case 1: {
                com.google.android.gms.internal.measurement.e4_2.m(this.modifier, currentComposer, u0.d_2.W(7));
                break;
            }
            case 2: {
                ct.a.t(this.modifier, currentComposer, u0.d_2.W(1));
                break;
            }
            case 3: {
                xr.a.i(this.modifier, currentComposer, u0.d_2.W(1));
                break;
            }
            case 4: {
                androidx.datastore.preferences.protobuf.l1_2.j(this.modifier, currentComposer, u0.d_2.W(1));
                break;
            }
            case 5: {
                p0.t3_2.l(this.modifier, currentComposer, u0.d_2.W(7));
                break;
            }
            case 6: {
                p0.b5_2.o(this.modifier, currentComposer, u0.d_2.W(7));
                break;
            }
            case 7: {
                p0.b5_2.A(this.modifier, currentComposer, u0.d_2.W(7));
                break;
            }
            case 8: {
                xk.e_2.a(this.modifier, currentComposer, u0.d_2.W(7));
                break;
            }
            default: {
                p0.l2_2.a(this.modifier, currentComposer, u0.d_2.W(1));
                break;
            }
        }
        return gr.y_2.a;
    }
}
