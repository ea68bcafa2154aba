/*
 * Builds one screen's view model on demand. invoke switches on the index fixed at construction and
 * fetches that screen's factory object from a field of the AppModule container. It makes an
 * initial state whose result slots hold the UninitializedResult singleton, calls get() on each
 * provider slot of the factory's dependency object, and passes the results in constructor order to
 * the view model. Indices 0 to 12 each map to one screen, and every other index builds the email
 * view model. That email branch is the only one that also reads the live session state, to seed
 * its enabled flag.
 */
package app.checkout;

import accounts.AccountsFactory;
import accounts.AccountsState;
import accounts.AccountsViewModel;

import action.ActionProvider;

import androidx.lifecycle.h1_2;

import bindings.BindingProvider;

import bundles.ProviderBundle;

import collections.NoEntries;
import collections.NoItems;

import common.CommonProvider;
import common.PaneHelper;

import config.ConfigProvider;

import data.AccountStore;
import data.InstitutionStore;
import data.ManifestStore;
import data.PartnerStore;

import details.DetailsFactory;
import details.DetailsState;
import details.DetailsViewModel;

import di.Injector;

import domain.AccountFetch;
import domain.AccountLookup;
import domain.AccountPoll;
import domain.AccountSave;
import domain.AuthAction;
import domain.CodeConfirmation;
import domain.ConsentAccept;
import domain.ConsumerLookup;
import domain.ConsumerSession;
import domain.InstitutionSearch;
import domain.InstitutionSelect;
import domain.LinkAttach;
import domain.ManifestUpdate;
import domain.NetworkingSave;
import domain.PaneNavigator;
import domain.SessionComplete;
import domain.SessionSync;
import domain.SyncRefresh;

import email.EmailFactory;
import email.EmailState;
import email.EmailSupport;
import email.EmailViewModel;

import entry.EntryFactory;
import entry.EntryState;
import entry.EntryViewModel;

import app.factory.ProviderFactory;

import flows.StateFlowHolder;

import functions.Function1;

import groups.DependencyGroup;

import holders.DependencyHolder;

import app.injection.AppModule;
import injection.ModuleProvider;

import intrinsics.ArgumentChecks;

import linking.LinkingFactory;
import linking.LinkingState;
import linking.LinkingViewModel;

import logging.SessionLogger;

import lookup.LookupProvider;

import messaging.Dispatcher;
import messaging.Sender;

import notice.NoticeFactory;
import notice.NoticeState;
import notice.NoticeViewModel;

import overview.OverviewFactory;
import overview.OverviewState;
import overview.OverviewViewModel;

import picker.DependencyBundle;
import picker.PickerFactory;
import picker.PickerState;
import picker.PickerViewModel;

import presentation.SessionViewModel;
import presentation.SessionViewState;
import presentation.UninitializedResult;

import providers.CachedProvider;

import review.ReviewFactory;
import review.ReviewState;
import review.ReviewViewModel;

import sdk.SdkClient;
import app.sdk.ServiceFactory;

import selection.SelectionDependencies;
import selection.SelectionFactory;
import selection.SelectionState;
import selection.SelectionViewModel;

import status.StatusDependencies;
import status.StatusFactory;
import status.StatusState;
import status.StatusViewModel;

import summary.SummaryFactory;
import summary.SummaryState;
import summary.SummaryViewModel;

import support.SupportHelper;

import app.tasks.ConfigHolder;
import tasks.TasksState;
import tasks.TasksViewModel;

import viewmodel.InitializerScope;

// Creates the view model selected by index from the module's factories.
public final class DependencyInitializer implements Function1 {
    /**
     * Chooses the switch branch on every call, and because it is final one instance always yields
     * the same kind of view model: 6 always gives a SummaryViewModel, while 13 or -1 fall to the
     * email default.
     */
    public final int index;
    /**
     * Holds every factory the branches read, through fields such as workerInstance or
     * syncInstance, plus the sessionProvider used by the default branch. It is read afresh on each
     * invoke, so whatever a field holds at call time is what gets used.
     */
    public final AppModule container;

    /**
     * Stores both values without validation; an out-of-range index is not rejected here but simply
     * selects the default branch later.
     */
    public DependencyInitializer(AppModule container, int index) {
        this.index = index;
        this.container = container;
    }

    /**
     * Returns the new view model as Object. The scope is cast before any check, so a wrong type
     * fails with ClassCastException, while null passes the cast and reaches the ArgumentChecks
     * call at the top of the chosen branch.
     */
    @Override
    public final Object invoke(Object scope) {
        int selector = index;
        InitializerScope initializer = (InitializerScope) scope;

        switch (selector) {
            case 0: {
                // The scope is passed only to this check and is not used again in any branch.
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                // The verification dependencies sit in the shape's corner, edge and size slots.
                // Which slot holds which dependency is fixed only by the casts below, so
                // reordering slots in the holder must be mirrored here.
                ShapeHolder holder = (ShapeHolder) container.workerInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                // Both slots of VerificationState start at the shared UninitializedResult
                // singleton rather than null.
                VerificationState state = new VerificationState(uninitialized, uninitialized);
                ShapeState shape = holder.shape;
                // Slots here are wrapped in three provider kinds: CachedProvider, ProviderFactory
                // and ServiceFactory. Each cast must match what the holder stored, otherwise get()
                // is never reached and a ClassCastException escapes invoke.
                SessionSync sessionSync = (SessionSync) ((CachedProvider) shape.topLeftCorner).get();
                PaneNavigator paneNavigator = (PaneNavigator) ((CachedProvider) shape.topRightCorner).get();
                AccountLookup accountLookup = (AccountLookup) ((ProviderFactory) shape.topRightEdge).get();
                ConsumerSession consumerSession = (ConsumerSession) ((ServiceFactory) shape.bottomRightEdge).get();
                ConfigProvider configProvider = (ConfigProvider) ((CachedProvider) shape.bottomRightCorner).get();
                SessionLogger sessionLogger = (SessionLogger) ((CachedProvider) shape.bottomLeftCorner).get();
                AuthAction authAction = (AuthAction) ((ProviderFactory) shape.bottomLeftEdge).get();
                Injector injector = (Injector) ((CachedProvider) shape.topLeftSize).get();
                SyncRefresh syncRefresh = (SyncRefresh) ((CachedProvider) shape.topRightSize).get();
                CodeConfirmation codeConfirmation = (CodeConfirmation) ((CachedProvider) shape.bottomRightSize).get();
                ManifestStore manifestStore = (ManifestStore) ((CachedProvider) shape.bottomLeftSize).get();
                LinkAttach linkAttach = (LinkAttach) ((CachedProvider) shape.topLeftEdge).get();
                // The state comes first, then twelve dependencies, in the same order the slots
                // were read.
                return new VerificationViewModel(state, sessionSync, paneNavigator, accountLookup, consumerSession, configProvider, sessionLogger, authAction, injector, syncRefresh, codeConfirmation, manifestStore, linkAttach);
            }

            case 1: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                // The scheduler holder exposes its shape through config, which needs the extra
                // cast to ShapeState. The same slot names carry different dependencies here; for
                // example, topRightCorner is a SessionLogger rather than the PaneNavigator read in
                // case 0.
                ConfigHolder holder = (ConfigHolder) container.schedulerInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                TasksState state = new TasksState(uninitialized, uninitialized);
                ShapeState shape = (ShapeState) holder.config;
                // Every slot in this branch is a CachedProvider, twelve get() calls in total.
                SessionSync sessionSync = (SessionSync) ((CachedProvider) shape.topLeftCorner).get();
                SessionLogger sessionLogger = (SessionLogger) ((CachedProvider) shape.topRightCorner).get();
                ManifestStore manifestStore = (ManifestStore) ((CachedProvider) shape.bottomRightCorner).get();
                AuthAction authAction = (AuthAction) ((CachedProvider) shape.bottomLeftCorner).get();
                PaneNavigator paneNavigator = (PaneNavigator) ((CachedProvider) shape.topLeftSize).get();
                AccountLookup accountLookup = (AccountLookup) ((CachedProvider) shape.topRightSize).get();
                InstitutionStore institutionStore = (InstitutionStore) ((CachedProvider) shape.bottomRightSize).get();
                ConsumerSession consumerSession = (ConsumerSession) ((CachedProvider) shape.bottomLeftSize).get();
                AccountPoll accountPoll = (AccountPoll) ((CachedProvider) shape.topLeftEdge).get();
                InstitutionSearch institutionSearch = (InstitutionSearch) ((CachedProvider) shape.topRightEdge).get();
                ConfigProvider configProvider = (ConfigProvider) ((CachedProvider) shape.bottomRightEdge).get();
                Injector injector = (Injector) ((CachedProvider) shape.bottomLeftEdge).get();
                // TasksViewModel receives the state and the twelve dependencies in the order they
                // were fetched.
                return new TasksViewModel(state, sessionSync, sessionLogger, manifestStore, authAction, paneNavigator, accountLookup, institutionStore, consumerSession, accountPoll, institutionSearch, configProvider, injector);
            }

            case 2: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                // The overview factory is stored in imageLoaderInstance. Its dependency object
                // uses lettered fields B to F, and only B is read through ServiceFactory.
                OverviewFactory factory = (OverviewFactory) container.imageLoaderInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                // OverviewState has a single result slot.
                OverviewState state = new OverviewState(uninitialized);
                h1_2 dependencies = factory.dependencies;
                ConsentAccept consentAccept = (ConsentAccept) ((ServiceFactory) dependencies.B).get();
                SessionSync sessionSync = (SessionSync) ((CachedProvider) dependencies.C).get();
                SessionLogger sessionLogger = (SessionLogger) ((CachedProvider) dependencies.D).get();
                ConfigProvider configProvider = (ConfigProvider) ((CachedProvider) dependencies.E).get();
                Injector injector = (Injector) ((CachedProvider) dependencies.F).get();
                return new OverviewViewModel(state, consentAccept, sessionSync, sessionLogger, configProvider, injector);
            }

            case 3: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                // Dependencies come from SelectionDependencies, whose numbered fields are called
                // through get() without casting the provider itself.
                SelectionFactory factory = (SelectionFactory) container.navigatorInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                // Two uninitialized results plus a null third field make up the starting selection
                // state.
                SelectionState state = new SelectionState(uninitialized, uninitialized, null);
                SelectionDependencies dependencies = factory.dependencies;
                SessionSync sessionSync = (SessionSync) dependencies.first.get();
                AccountFetch accountFetch = (AccountFetch) dependencies.second.get();
                PaneNavigator paneNavigator = (PaneNavigator) dependencies.third.get();
                ConfigProvider configProvider = (ConfigProvider) dependencies.fourth.get();
                SessionLogger sessionLogger = (SessionLogger) dependencies.fifth.get();
                SupportHelper supportHelper = (SupportHelper) dependencies.sixth.get();
                PaneHelper paneHelper = (PaneHelper) dependencies.seventh.get();
                // SelectionViewModel gets seven dependencies after the state, in slot order first
                // to seventh.
                return new SelectionViewModel(state, sessionSync, accountFetch, paneNavigator, configProvider, sessionLogger, supportHelper, paneHelper);
            }

            case 4: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                // The review factory comes from jobInstance. Its dependency fields are a_2 and b
                // to f, and only a_2 is read through ServiceFactory.
                ReviewFactory factory = (ReviewFactory) container.jobInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                ReviewState state = new ReviewState(uninitialized, uninitialized);
                com.google.crypto.tink.internal.q_2 dependencies = factory.dependencies;
                AccountPoll accountPoll = (AccountPoll) ((ServiceFactory) dependencies.a_2).get();
                PaneNavigator paneNavigator = (PaneNavigator) ((CachedProvider) dependencies.c).get();
                AccountStore accountStore = (AccountStore) ((CachedProvider) dependencies.d).get();
                SessionLogger sessionLogger = (SessionLogger) ((CachedProvider) dependencies.e).get();
                Injector injector = (Injector) ((CachedProvider) dependencies.f).get();
                // Slot b is read last, after c to f, matching SessionSync's place as the final
                // constructor parameter. Reading order follows the constructor, not the field
                // letters.
                SessionSync sessionSync = (SessionSync) ((CachedProvider) dependencies.b).get();
                return new ReviewViewModel(state, accountPoll, paneNavigator, accountStore, sessionLogger, injector, sessionSync);
            }

            case 5: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                PickerFactory factory = (PickerFactory) container.webViewInstance.instance;
                NoItems noItems = NoItems.INSTANCE;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                // PickerState starts with three UninitializedResult slots, the flag true, the
                // NoItems singleton, and a null last field.
                PickerState state = new PickerState(uninitialized, uninitialized, true, uninitialized, noItems, null);
                DependencyBundle dependencies = factory.dependencies;
                SessionSync sessionSync = (SessionSync) dependencies.first.get();
                SessionLogger sessionLogger = (SessionLogger) dependencies.second.get();
                ManifestStore manifestStore = (ManifestStore) dependencies.third.get();
                // Slots ninth and tenth are read before fourth so that search and select follow
                // ManifestStore as the constructor expects. They need BindingProvider and
                // ServiceFactory casts, while the low-numbered slots are called directly.
                InstitutionSearch institutionSearch = (InstitutionSearch) ((BindingProvider) dependencies.ninth).get();
                InstitutionSelect institutionSelect = (InstitutionSelect) ((ServiceFactory) dependencies.tenth).get();
                PaneNavigator paneNavigator = (PaneNavigator) dependencies.fourth.get();
                ConfigProvider configProvider = (ConfigProvider) dependencies.fifth.get();
                SupportHelper supportHelper = (SupportHelper) dependencies.sixth.get();
                Injector injector = (Injector) dependencies.seventh.get();
                // A second InstitutionSelect comes from the eleventh slot, separate from the
                // tenth; each is passed to PickerViewModel in the position shown.
                InstitutionSelect otherInstitutionSelect = (InstitutionSelect) ((ServiceFactory) dependencies.eleventh).get();
                PaneHelper paneHelper = (PaneHelper) dependencies.eighth.get();
                return new PickerViewModel(state, sessionSync, sessionLogger, manifestStore, institutionSearch, institutionSelect, paneNavigator, configProvider, supportHelper, injector, otherInstitutionSelect, paneHelper);
            }

            case 6: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                // The summary factory lives in notificationInstance. All nine slots of its
                // DependencyGroup are CachedProviders read first to ninth, matching the
                // constructor exactly.
                SummaryFactory factory = (SummaryFactory) container.notificationInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                SummaryState state = new SummaryState(uninitialized);
                DependencyGroup dependencies = factory.dependencies;
                SessionSync sessionSync = (SessionSync) ((CachedProvider) dependencies.first).get();
                AccountStore accountStore = (AccountStore) ((CachedProvider) dependencies.second).get();
                AccountSave accountSave = (AccountSave) ((CachedProvider) dependencies.third).get();
                SessionLogger sessionLogger = (SessionLogger) ((CachedProvider) dependencies.fourth).get();
                AccountPoll accountPoll = (AccountPoll) ((CachedProvider) dependencies.fifth).get();
                ConfigProvider configProvider = (ConfigProvider) ((CachedProvider) dependencies.sixth).get();
                PaneNavigator paneNavigator = (PaneNavigator) ((CachedProvider) dependencies.seventh).get();
                Injector injector = (Injector) ((CachedProvider) dependencies.eighth).get();
                NetworkingSave networkingSave = (NetworkingSave) ((CachedProvider) dependencies.ninth).get();
                return new SummaryViewModel(state, sessionSync, accountStore, accountSave, sessionLogger, accountPoll, configProvider, paneNavigator, injector, networkingSave);
            }

            case 7: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                AccountsFactory factory = (AccountsFactory) container.presenterInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                NoEntries noEntries = NoEntries.INSTANCE;
                // AccountsState begins with an uninitialized result, the NoEntries singleton,
                // another uninitialized result and null.
                AccountsState state = new AccountsState(uninitialized, noEntries, uninitialized, null);
                DependencyBundle dependencies = factory.dependencies;
                SessionSync sessionSync = (SessionSync) dependencies.first.get();
                AccountFetch accountFetch = (AccountFetch) dependencies.second.get();
                PaneNavigator paneNavigator = (PaneNavigator) dependencies.third.get();
                ConfigProvider configProvider = (ConfigProvider) dependencies.fourth.get();
                SessionLogger sessionLogger = (SessionLogger) dependencies.fifth.get();
                SupportHelper supportHelper = (SupportHelper) dependencies.sixth.get();
                Injector injector = (Injector) dependencies.seventh.get();
                // Ninth and tenth are fetched before eighth and need CommonProvider and
                // LookupProvider casts. Eighth, the SyncRefresh, is read after them to sit as the
                // tenth dependency, and the eleventh field supplies the Sender last through
                // ProviderFactory.
                PaneHelper paneHelper = (PaneHelper) ((CommonProvider) dependencies.ninth).get();
                ConsumerLookup consumerLookup = (ConsumerLookup) ((LookupProvider) dependencies.tenth).get();
                SyncRefresh syncRefresh = (SyncRefresh) dependencies.eighth.get();
                Sender sender = (Sender) ((ProviderFactory) dependencies.eleventh).get();
                // AccountsViewModel takes eleven dependencies whose order differs from the slot
                // numbering, so match them by type when editing.
                return new AccountsViewModel(state, sessionSync, accountFetch, paneNavigator, configProvider, sessionLogger, supportHelper, injector, paneHelper, consumerLookup, syncRefresh, sender);
            }

            case 8: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                // Status reads from uploadInstance and case 9 reads from uploaderInstance. The two
                // similar field names hold different factory types, so swapping them fails the
                // cast.
                StatusFactory factory = (StatusFactory) container.uploadInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                StatusState state = new StatusState(uninitialized);
                StatusDependencies dependencies = factory.dependencies;
                SessionSync sessionSync = (SessionSync) dependencies.first.get();
                PaneNavigator paneNavigator = (PaneNavigator) dependencies.second.get();
                PartnerStore partnerStore = (PartnerStore) dependencies.third.get();
                SessionLogger sessionLogger = (SessionLogger) dependencies.fourth.get();
                ConfigProvider configProvider = (ConfigProvider) dependencies.fifth.get();
                Injector injector = (Injector) dependencies.sixth.get();
                // Status needs six dependencies, read first to sixth.
                return new StatusViewModel(state, sessionSync, paneNavigator, partnerStore, sessionLogger, configProvider, injector);
            }

            case 9: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                LinkingFactory factory = (LinkingFactory) container.uploaderInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                LinkingState state = new LinkingState(uninitialized, uninitialized, null);
                // LinkingFactory exposes a ShapeState directly, with yet another slot mapping:
                // topRightEdge goes through ServiceFactory and bottomRightEdge through
                // CommonProvider. topLeftEdge is read after the size slots, matching
                // AccountFetch's place as the eleventh dependency.
                ShapeState shape = factory.dependencies;
                SessionSync sessionSync = (SessionSync) ((CachedProvider) shape.topLeftCorner).get();
                SessionLogger sessionLogger = (SessionLogger) ((CachedProvider) shape.topRightCorner).get();
                ManifestStore manifestStore = (ManifestStore) ((CachedProvider) shape.bottomRightCorner).get();
                SupportHelper supportHelper = (SupportHelper) ((CachedProvider) shape.bottomLeftCorner).get();
                InstitutionSelect institutionSelect = (InstitutionSelect) ((ServiceFactory) shape.topRightEdge).get();
                SessionComplete sessionComplete = (SessionComplete) ((CommonProvider) shape.bottomRightEdge).get();
                ManifestUpdate manifestUpdate = (ManifestUpdate) ((CachedProvider) shape.topLeftSize).get();
                PaneNavigator paneNavigator = (PaneNavigator) ((CachedProvider) shape.topRightSize).get();
                ConfigProvider configProvider = (ConfigProvider) ((CachedProvider) shape.bottomRightSize).get();
                Injector injector = (Injector) ((CachedProvider) shape.bottomLeftSize).get();
                AccountFetch accountFetch = (AccountFetch) ((CachedProvider) shape.topLeftEdge).get();
                PaneHelper paneHelper = (PaneHelper) ((CachedProvider) shape.bottomLeftEdge).get();
                // For example, index 9 returns a LinkingViewModel built from a three-slot
                // LinkingState and twelve dependencies.
                return new LinkingViewModel(state, sessionSync, sessionLogger, manifestStore, supportHelper, institutionSelect, sessionComplete, manifestUpdate, paneNavigator, configProvider, injector, accountFetch, paneHelper);
            }

            case 10: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                DetailsFactory factory = (DetailsFactory) container.fetcherInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                // DetailsState has three uninitialized slots. Only ninth needs the ServiceFactory
                // cast; the rest are called directly, first to eleventh.
                DetailsState state = new DetailsState(uninitialized, uninitialized, uninitialized);
                DependencyBundle dependencies = factory.dependencies;
                SessionSync sessionSync = (SessionSync) dependencies.first.get();
                SessionLogger sessionLogger = (SessionLogger) dependencies.second.get();
                PaneNavigator paneNavigator = (PaneNavigator) dependencies.third.get();
                AuthAction authAction = (AuthAction) dependencies.fourth.get();
                ManifestStore manifestStore = (ManifestStore) dependencies.fifth.get();
                AccountLookup accountLookup = (AccountLookup) dependencies.sixth.get();
                SessionComplete sessionComplete = (SessionComplete) dependencies.seventh.get();
                AccountPoll accountPoll = (AccountPoll) dependencies.eighth.get();
                ConsentAccept consentAccept = (ConsentAccept) ((ServiceFactory) dependencies.ninth).get();
                ConfigProvider configProvider = (ConfigProvider) dependencies.tenth.get();
                Injector injector = (Injector) dependencies.eleventh.get();
                return new DetailsViewModel(state, sessionSync, sessionLogger, paneNavigator, authAction, manifestStore, accountLookup, sessionComplete, accountPoll, consentAccept, configProvider, injector);
            }

            case 11: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                EntryFactory factory = (EntryFactory) container.auditInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                EntryState state = new EntryState(uninitialized, uninitialized);
                // Reading starts at second, because the holder's first field is not used by this
                // branch. The third and fifth slots need ActionProvider and ProviderFactory casts,
                // and the others need CachedProvider.
                DependencyHolder dependencies = factory.dependencies;
                SessionSync sessionSync = (SessionSync) ((CachedProvider) dependencies.second).get();
                AccountSave accountSave = (AccountSave) ((ActionProvider) dependencies.third).get();
                AccountStore accountStore = (AccountStore) ((CachedProvider) dependencies.fourth).get();
                ManifestUpdate manifestUpdate = (ManifestUpdate) ((ProviderFactory) dependencies.fifth).get();
                SessionLogger sessionLogger = (SessionLogger) ((CachedProvider) dependencies.sixth).get();
                PaneNavigator paneNavigator = (PaneNavigator) ((CachedProvider) dependencies.seventh).get();
                ConfigProvider configProvider = (ConfigProvider) ((CachedProvider) dependencies.eighth).get();
                Injector injector = (Injector) ((CachedProvider) dependencies.ninth).get();
                // EntryViewModel takes the state plus eight dependencies.
                return new EntryViewModel(state, sessionSync, accountSave, accountStore, manifestUpdate, sessionLogger, paneNavigator, configProvider, injector);
            }

            case 12: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                NoticeFactory factory = (NoticeFactory) container.mapperInstance.instance;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                NoticeState state = new NoticeState(uninitialized, uninitialized);
                // This is the smallest branch: four providers from ProviderBundle, read in
                // constructor order, with PaneNavigator first rather than SessionSync.
                ProviderBundle dependencies = factory.dependencies;
                PaneNavigator paneNavigator = (PaneNavigator) dependencies.first.get();
                AccountStore accountStore = (AccountStore) dependencies.second.get();
                SessionLogger sessionLogger = (SessionLogger) dependencies.third.get();
                SessionSync sessionSync = (SessionSync) dependencies.fourth.get();
                return new NoticeViewModel(state, paneNavigator, accountStore, sessionLogger, sessionSync);
            }

            // Catches every index not matched above, so any value other than 0 to 12 builds the
            // email view model.
            default: {
                ArgumentChecks.checkNotNullParameter(initializer, "$this$initializer");
                AppModule module = container;
                // Takes the parent SessionViewModel's state holder and reads its current value at
                // this moment. The view model must already be available from sessionProvider and
                // its state must hold a SessionViewState, or the casts fail.
                SessionViewState parent = (SessionViewState) ((StateFlowHolder) ((SessionViewModel) module.sessionProvider.get()).state.instance).getValue();
                ArgumentChecks.checkNotNullParameter(parent, "parentState");
                // Only enabled is copied from the parent, as a boolean, so later changes to the
                // session state do not alter the value stored in this EmailState.
                boolean enabled = parent.enabled;
                UninitializedResult uninitialized = UninitializedResult.INSTANCE;
                // The state has seven fields: uninitialized results in slots one, four and five,
                // nulls in two, three and six, and the copied flag last.
                EmailState state = new EmailState(uninitialized, null, null, uninitialized, uninitialized, null, enabled);
                // The factory is read only after the session state, the reverse of the order in
                // the other branches.
                EmailFactory factory = (EmailFactory) module.syncInstance.instance;
                DependencyBundle dependencies = factory.dependencies;
                SessionSync sessionSync = (SessionSync) dependencies.first.get();
                ConsumerLookup consumerLookup = (ConsumerLookup) dependencies.second.get();
                SdkClient sdkClient = (SdkClient) dependencies.third.get();
                SessionLogger sessionLogger = (SessionLogger) dependencies.fourth.get();
                PaneNavigator paneNavigator = (PaneNavigator) dependencies.fifth.get();
                ConfigProvider configProvider = (ConfigProvider) dependencies.sixth.get();
                Injector injector = (Injector) dependencies.seventh.get();
                PaneHelper paneHelper = (PaneHelper) dependencies.eighth.get();
                // Only ninth needs a cast, to ModuleProvider; the other ten slots are called
                // directly.
                EmailSupport emailSupport = (EmailSupport) ((ModuleProvider) dependencies.ninth).get();
                Dispatcher dispatcher = (Dispatcher) dependencies.tenth.get();
                LinkAttach linkAttach = (LinkAttach) dependencies.eleventh.get();
                // Eleven dependencies follow the state; LinkAttach, the last of them, is also
                // passed in the verification branch.
                return new EmailViewModel(state, sessionSync, consumerLookup, sdkClient, sessionLogger, paneNavigator, configProvider, injector, paneHelper, emailSupport, dispatcher, linkAttach);
            }
        }
    }
}
