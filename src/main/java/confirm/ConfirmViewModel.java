package confirm;

import analytics.Analytics;

import androidx.lifecycle.g1_2;

import flows.StateFlowHolder;

import functions.Function0;

/** View model of a confirm screen: its error, if any, and its primary and secondary actions. */
public final class ConfirmViewModel extends g1_2 {
    public final StateFlowHolder error = new StateFlowHolder(null);
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Analytics analytics;

    public ConfirmViewModel(Function0 onPrimaryAction, Function0 onSecondaryAction, Analytics analytics) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.analytics = analytics;
    }

    public void clearError() {
        error.setValue(null);
    }
}
