package accounts;

import androidx.lifecycle.g1_2;

import app.financial.models.AccountRecord;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import flows.StateFlowHolder;

import kotlin.jvm.functions.Function1;

import logging.SessionLogger;

import navigation.ConfigProvider;

import selection.SelectionIssue;

import stateflow.StateOwner;

/** View model of the account picker: its view state, the validation issue shown, and the tap log. */
public final class AccountsViewModel extends g1_2 {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final StateFlowHolder state;
    public final StateOwner viewState;
    public final StateFlowHolder validation = new StateFlowHolder(null);
    public final SessionLogger eventTracker;
    public final ConfigProvider navigationManager;

    public AccountsViewModel(AccountsViewState initial, SessionLogger eventTracker, ConfigProvider navigationManager) {
        this.state = new StateFlowHolder(initial);
        this.viewState = new StateOwner(state);
        this.eventTracker = eventTracker;
        this.navigationManager = navigationManager;
    }

    /** An account that is not active cannot be selected; null when the account may be. */
    public static SelectionIssue validateSelection(AccountRecord account, AccountsState state) {
        FinancialConnectionsAccount$Status status = account.status;
        if (status != null && status != FinancialConnectionsAccount$Status.ACTIVE) {
            return new SelectionIssue(account, "Account is " + status.name().toLowerCase());
        }
        return null;
    }

    public void showValidation(SelectionIssue issue) {
        validation.setValue(issue);
    }

    /** Replaces the view state with reducer's result for it, retrying on a concurrent change. */
    public void updateState(Function1 reducer) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, reducer.invoke(current)));
    }
}
