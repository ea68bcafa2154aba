package entry;

import config.ConfigProvider;
import data.AccountStore;
import di.Injector;
import domain.AccountSave;
import domain.ManifestUpdate;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/**
 * The manual entry pane's view model, built by DependencyInitializer 11: it keeps the typed routing and
 * account numbers, checks them, and saves a right pair through AccountSave.
 */
public final class EntryViewModel extends ScreenViewModel {
    /** Where the id of a saved account goes: the host completes the flow with it. */
    public java.util.function.Consumer<String> onSaved;

    public EntryViewModel(EntryState state, SessionSync sessionSync, AccountSave accountSave, AccountStore accountStore, ManifestUpdate manifestUpdate, SessionLogger sessionLogger, PaneNavigator paneNavigator, ConfigProvider configProvider, Injector injector) {
        super(state, sessionSync, accountSave, accountStore, manifestUpdate, sessionLogger, paneNavigator, configProvider, injector);
    }

    /** A US routing number is nine digits whose ABA checksum (weights 3, 7, 1) is a multiple of ten; null when it is right. */
    public static String routingError(String routing) {
        if (!routing.matches("\\d{9}")) {
            return "Routing number must be 9 digits";
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (routing.charAt(i) - '0') * new int[] {3, 7, 1}[i % 3];
        }
        return sum % 10 == 0 ? null : "Invalid routing number";
    }

    /** An account number is 4 to 17 digits; null when it is right. */
    public static String accountError(String account) {
        return account.matches("\\d{4,17}") ? null : "Account number must be 4 to 17 digits";
    }

    public void onRoutingChanged(String routing) {
        setState(s -> new EntryState(((EntryState) s).payload, ((EntryState) s).submission, routing, ((EntryState) s).account, null, null));
    }

    public void onAccountChanged(String account) {
        setState(s -> new EntryState(((EntryState) s).payload, ((EntryState) s).submission, ((EntryState) s).routing, account, null, null));
    }

    /** The submit step (ScreenCoroutine 28): shows the errors, or saves the account and hands its id on. */
    public void proceed() {
        EntryState entry = (EntryState) state.getValue();
        String routingError = routingError(entry.routing);
        String accountError = accountError(entry.account);
        if (routingError != null || accountError != null) {
            setState(s -> new EntryState(entry.payload, entry.submission, entry.routing, entry.account, routingError, accountError));
            return;
        }
        String id = ((AccountSave) useCases[1]).saveManual(entry.routing, entry.account);
        setState(s -> new EntryState(entry.payload, new results.LoadedResult(id), entry.routing, entry.account, null, null));
        if (onSaved != null) {
            onSaved.accept(id);
        }
    }
}
