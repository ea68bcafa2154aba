package tasks;

import payment.sheet.FormStateBuilder;

import profiles.ProfileDiagnostics;

/** Hands a profile-install result code and its data to the builder's diagnostics on the executor. */
public final class DispatchRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;
    public final Object data;

    public DispatchRunnable(int code, int kind, Object target, Object data) {
        this.code = code;
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        ((ProfileDiagnostics) ((FormStateBuilder) target).selectionHolder).onResultReceived(code, data);
    }
}
