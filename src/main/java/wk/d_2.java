/*
 * Composes the native bank-linking sheet's pane navigation by building a ContentLambda over the
 * activity, its nav controller and the state, invoking it with the composer and changed flags, and
 * returning the unit value.
 */
package wk;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** The native bank-linking sheet's content (type 1): the navigation of its panes (jalrovia ContentLambda 3). */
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
        // A new ContentLambda is made on each call, so the nav controller is read from the
        // activity every time l runs.
        new app.jalrovia.ContentLambda(activity, activity.navController(), null, state, null, 3).invoke(composer, changed);
        return gr.y_2.a;
    }
}
