package wk;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** The native bank-linking sheet's content: the flow's state (a node of it) while the activity shows. */
public final class d_2 implements ur.e_2 {
    public final FinancialConnectionsSheetNativeActivity activity;
    public final u0.a2_2 state;
    public final int type;

    public d_2(FinancialConnectionsSheetNativeActivity activity, u0.a2_2 state, int type) {
        this.activity = activity;
        this.state = state;
        this.type = type;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Object value = state.getValue();
        compose.host.Leaves.text(composer, value == null ? "" : String.valueOf(value), g1.l.a);
        return gr.y_2.a;
    }
}
