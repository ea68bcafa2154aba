package accounts;

import app.financial.models.AccountRecord;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import common.PaneHelper;
import config.ConfigProvider;
import di.Injector;
import domain.AccountFetch;
import domain.ConsumerLookup;
import domain.PaneNavigator;
import domain.SessionSync;
import domain.SyncRefresh;
import flows.StateFlowHolder;
import kotlin.jvm.functions.Function1;
import logging.SessionLogger;
import messaging.Sender;
import selection.SelectionIssue;
import stateflow.StateOwner;
import support.SupportHelper;

/**
 * View model of the account picker, built by DependencyInitializer: its view state, the validation
 * issue shown, and the tap log.
 */
public final class AccountsViewModel extends kj.t_2 {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final StateOwner viewState;
    public final StateFlowHolder validation = new StateFlowHolder(null);
    public final SessionLogger eventTracker;
    public final navigation.ConfigProvider navigationManager;

    public AccountsViewModel(AccountsState state, SessionSync sessionSync, AccountFetch accountFetch, PaneNavigator paneNavigator, ConfigProvider configProvider, SessionLogger sessionLogger, SupportHelper supportHelper, Injector injector, PaneHelper paneHelper, ConsumerLookup consumerLookup, SyncRefresh syncRefresh, Sender sender) {
        super(state, sessionSync, accountFetch, paneNavigator, configProvider, sessionLogger, supportHelper, injector, paneHelper, consumerLookup, syncRefresh, sender);
        this.viewState = new StateOwner(views);
        this.eventTracker = sessionLogger;
        this.navigationManager = configProvider instanceof navigation.ConfigProvider ? (navigation.ConfigProvider) configProvider : null;
    }

    public AccountsViewModel(AccountsViewState initial, SessionLogger eventTracker) {
        this(initial, eventTracker, null);
    }

    public AccountsViewModel(AccountsViewState initial, SessionLogger eventTracker, navigation.ConfigProvider navigationManager) {
        super(null, eventTracker);
        views.setValue(initial);
        this.viewState = new StateOwner(views);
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
            current = views.getValue();
        } while (!views.compareAndSet(current, reducer.invoke(current)));
        // The ids shown selected are the selection that submit hands on (the state's selection).
        Object shown = ((AccountsViewState) views.getValue()).accounts.getOrNull();
        if (shown instanceof AccountsState && state.getValue() instanceof AccountsState) {
            java.util.List selectedIds = ((AccountsState) shown).selectedIds;
            setState(state -> {
                AccountsState loaded = (AccountsState) state;
                return new AccountsState(loaded.payload, loaded.accounts, selectedIds, loaded.error, loaded.e);
            });
        }
    }

    public final logging.Logger logger = L;
    /** True once an account click has started a submission. */
    public final StateFlowHolder submitting = new StateFlowHolder(Boolean.FALSE);
    /** The selection last submitted, null before one. */
    public final StateFlowHolder submitted = new StateFlowHolder(null);

    /** Replaces the state with reducer's result for it, retrying on a concurrent change. */
    public void setState(Function1 reducer) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, reducer.invoke(current)));
    }

    /** Submits the selected accounts; updateLocalCache is whether the picker's cache is refreshed too. */
    public void submitAccounts(Object selection, boolean updateLocalCache) {
        submitted.setValue(selection);
        if (onSubmit != null) {
            onSubmit.accept(selection);
        }
    }

    /** The payload that the picker shows: the accounts that AccountFetch gives (else those of its state) and whether one alone may be picked. */
    public AccountsPayload loadPayload() {
        AccountsState current = (AccountsState) state.getValue();
        java.util.List accounts = useCases.length > 1 && useCases[1] instanceof domain.AccountFetch ? ((domain.AccountFetch) useCases[1]).fetch() : current.accounts;
        AccountsPayload payload = new AccountsPayload(accounts, current.singleAccount);
        // The view state shows the loaded accounts with none selected yet.
        views.setValue(new AccountsViewState(new asyncstate.Success(new AccountsState(null, payload.accounts, java.util.Collections.emptyList(), null, null, null, null, null, payload.singleAccount, null, null, null, false))));
        return payload;
    }

    /** What the picker shows, apart from its loading state: FunctionAdapter 6 and ScreenLambda 15 read and reduce it. */
    public final StateFlowHolder views = new StateFlowHolder(new AccountsViewState(asyncstate.Loading.INSTANCE));

    /** The account list's rows (ListItem), as a state flow. */
    public final StateFlowHolder items = new StateFlowHolder(java.util.Collections.emptyList());

    /** Where a submitted selection goes: the host links the accounts and completes the flow. */
    public java.util.function.Consumer<Object> onSubmit;
}
