package email;

import androidx.lifecycle.g1_2;

import flows.StateFlowHolder;

/** View model of the email entry: keeps the last error to show, or null. */
public final class EmailViewModel extends g1_2 {
    public final StateFlowHolder error = new StateFlowHolder(null);

    public void onError(Throwable throwable) {
        error.setValue(throwable);
    }
}
