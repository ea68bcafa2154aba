package rj;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The view model of a pane's close confirmation: confirming marks the close as running, dismissing hides the modal. */
public final class h_2 extends tk.p_2 {
    /** The close modal is no pane of its own in the manifest. */
    public static final FinancialConnectionsSessionManifest$Pane J = null;

    public h_2(e_2 initialState) {
        super(initialState);
    }

    private e_2 state() {
        return (e_2) D.getValue();
    }

    public kotlinx.coroutines.Job onCloseConfirm() {
        D.setValue(new e_2(state().b, true));
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        job.complete();
        return job;
    }

    public void onCloseDismiss() {
        D.setValue(new e_2(tk.d_2.b, false));
    }
}
