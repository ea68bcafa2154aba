// Stand-in for Play services wallet's callback binder: kind 0 answers isReadyToPay, kind 1 loadPaymentData, each completing its completer.
package wallet;

import com.google.android.gms.common.api.Status;

public final class WalletCallback extends android.os.Binder {
    public final int kind;
    public final ac.j_2 completer;

    public WalletCallback(int kind, ac.j_2 completer) {
        this.kind = kind;
        this.completer = completer;
    }

    public void onIsReadyToPay(Status status, boolean ready) {
        app.helpers.ComposeHelpers.setTaskResult(status, ready, completer);
    }

    /** The payment data as JSON, or null when there is none. */
    public void onPaymentData(Status status, String paymentDataJson) {
        app.helpers.ComposeHelpers.setTaskResult(status, paymentDataJson, completer);
    }
}
