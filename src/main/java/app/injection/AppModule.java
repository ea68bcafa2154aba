/*
 * Builds a fixed object graph entirely inside its constructor and exposes each resulting node as a
 * public final field. The constructor arguments and the module itself are wrapped with wp.e_2.a,
 * shared nodes are passed through wp.c_2.b, and the rest are plain factory objects, often of the
 * same class and differing only in a trailing integer. Each node receives the nodes it needs as
 * constructor arguments, so data flows from the raw inputs through request, session and repository
 * nodes into the feature-level instances assigned last. Statement order is the dependency order: a
 * field read before its assignment is still null, so a node must be created after everything it
 * takes.
 */
package app.injection;

import alerts.NotificationFactory;

import android.app.Application;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.y0_2;

import app.adapter.RepositoryFactory;

import app.checkout.ShapeHolder;

import app.checkout.ShapeState;

import app.email.SyncFactory;

import app.factory.ApiServiceFactory;

import app.factory.ProviderFactory;

import app.financial.models.Address;

import app.flow.tasks.TaskDependencies;

import app.flow.tasks.UploadFactory;

import app.lambda2.PluginDependencies;

import app.lambda2.PluginFactory;

import app.payment.flows.FlowDependencies;

import app.result.MultiResultFactory;

import app.result.ResultInputs;

import app.result.SingleResultFactory;

import app.sdk.ServiceFactory;

import app.suspend.DownloadFactory;

import app.tasks.ConfigHolder;

import auditing.AuditFactory;

import clients.CompositeRequestFactory;

import com.google.crypto.tink.internal.q_2;

import component.ParentComponent;

import crypto.CryptoFactory;

import delegates.AuthFactory;
import delegates.QuadFactory;

import features.FeatureInputs;
import features.WebViewFactory;

import fetching.FetcherFactory;

import handles.HandleFactory;

import headers.Header;

import images.ImageLoaderFactory;

import links.CompressionFactory;
import links.TriFactory;

import mapping.MapperFactory;

import modules.SchedulerSource;

import navigation.NavigationDependencies;
import navigation.NavigatorFactory;

import notifications.SharedInputs;

import presentation.PresenterFactory;

import records.RecordInputs;

import reporting.ReporterFactory;

import runtime.ContextFactory;

import session.SessionFactory;
import session.SessionViewState;

import sheet.SheetFactory;

import state.SavedStateFactory;

import threading.ThreadingFactory;

import ui.lambda.JobFactory;

import uploads.UploaderFactory;

/**
 * Every field is public and final and gets its single value in the constructor; other code reads
 * the wired nodes straight from these fields.
 */
public final class AppModule {
    /**
     * app keeps the Application as passed, while application below holds it wrapped by wp.e_2.a
     * for use as a factory input.
     */
    public final Application app;
    public final wp.h_2 cacheProvider;
    public final wp.e_2 application;
    public final wp.h_2 threadingProvider2;
    /**
     * moduleInstance wraps this module itself and is handed to SessionFactory; fields assigned
     * after this point stay null until the constructor returns, so anything read through this
     * wrapper before then sees them unset.
     */
    public final wp.e_2 moduleInstance;
    public final wp.e_2 lifecycleOwner;
    public final wp.h_2 schedulerProvider;
    public final wp.h_2 httpClientProvider;
    public final CompositeRequestFactory requestFactory;
    /**
     * Fed by Qualifiers.apiKeyFactory, which is FactoryProvider index 0 and builds a BetaConfig
     * from a fixed string.
     */
    public final wp.h_2 jsonCodec;
    public final wp.h_2 keyStoreProvider;
    public final SavedStateFactory repositoryFactory;
    public final wp.h_2 repositoryProvider;
    public final wp.e_2 settingsInstance;
    public final SingleResultFactory settingsWrapper;
    public final wp.e_2 configInstance;
    public final wp.h_2 tokenStore;
    public final wp.h_2 sessionProvider;
    public final wp.h_2 sessionManager;
    /**
     * Fed by Qualifiers.localeFactory, index 2, which gives the first entry of y3.d_2.c(), or null
     * when d() is true.
     */
    public final wp.h_2 clockProvider;
    public final wp.h_2 paymentsRepository;
    public final wp.h_2 dispatcherProvider;
    public final TriFactory stateHolder;
    public final wp.h_2 appContextProvider;
    public final wp.h_2 viewModelProvider;
    public final ServiceFactory observerFactory;
    public final ProviderFactory contextBinder;
    public final wp.h_2 handleProvider;
    public final CompositeFactory networkHandler;
    public final wp.h_2 dataStoreProvider;
    public final TriFactory cacheManager;
    public final ProviderFactory baseUrlBinder;
    public final wp.h_2 apiService;
    public final QuadFactory interceptorFactory;
    public final wp.h_2 threadingProvider;
    public final wp.h_2 analyticsService;
    public final ServiceFactory eventSink;
    public final TriFactory eventBus;
    public final wp.h_2 tokenProvider;
    public final wp.h_2 sessionTokenProvider;
    public final TriFactory combinedHolder;
    public final AuthFactory authHandlerFactory;
    public final CompositeRequestFactory uiBinder;
    public final ProviderFactory settingsBinder;
    public final wp.e_2 presenterInstance;
    public final wp.e_2 navigatorInstance;
    public final TriFactory checkoutHolder;
    public final ServiceFactory checkoutFactory;
    public final ProviderFactory priceBinder;
    public final ProviderFactory amountBinder;
    public final wp.h_2 cardProvider;
    public final MultiResultFactory validatorFactory;
    public final ProviderFactory currencyBinder;
    public final wp.e_2 paymentSheetInstance;
    public final wp.h_2 profileProvider;
    public final wp.h_2 locationProvider;
    public final wp.h_2 preferenceStore;
    public final wp.h_2 loggerProvider;
    public final ProviderFactory deviceInfoBinder;
    public final FlowDependencies stateStoreFactory;
    public final wp.e_2 webViewInstance;
    public final QuadFactory urlFactory;
    public final ProviderFactory keysBinder;
    public final wp.e_2 auditInstance;
    public final wp.e_2 mapperInstance;
    public final wp.e_2 pluginInstance;
    public final ServiceFactory fileSystemFactory;
    public final wp.e_2 jobInstance;
    public final wp.e_2 notificationInstance;
    public final wp.e_2 imageLoaderInstance;
    public final wp.e_2 uploadInstance;
    public final wp.e_2 downloadInstance;
    public final wp.e_2 compressionInstance;
    public final ServiceFactory signatureFactory;
    public final wp.e_2 syncInstance;
    public final wp.e_2 cryptoInstance;
    public final ProviderFactory pinBinder;
    public final ServiceFactory pinFactory;
    public final ProviderFactory reminderBinder;
    public final wp.e_2 workerInstance;
    public final wp.e_2 schedulerInstance;
    public final TriFactory retryHolder;
    public final wp.e_2 uploaderInstance;
    public final wp.e_2 fetcherInstance;
    public final wp.e_2 reporterInstance;

    /**
     * component is read only for the ClientProvider inside authHandlerFactory, config may be null,
     * and appSharedViewModel and sessionViewModel end up in settingsInstance and configInstance
     * respectively.
     */
    public AppModule(ParentComponent component, Address config, y0_2 lifecycleOwner, Application application, SessionViewState appSharedViewModel, Header sessionViewModel) {
        this.app = application;
        // Index 1 of FactoryProvider yields Boolean.FALSE; this flag feeds only cacheProvider,
        // which many later nodes take.
        wp.h_2 flagProvider = wp.c_2.b(Qualifiers.booleanFalseFactory);
        this.cacheProvider = wp.c_2.b(new ProviderFactory(flagProvider, 17));
        this.application = wp.e_2.a(application);
        this.threadingProvider2 = wp.c_2.b(new SingleResultFactory(this.application, 3));
        this.moduleInstance = wp.e_2.a(this);
        this.lifecycleOwner = wp.e_2.a(lifecycleOwner);
        this.schedulerProvider = wp.c_2.b(SchedulerSource.INSTANCE);
        // dbSettings comes from index 3, which returns os.d_2.C after a requireProvided check, and
        // it serves only httpClientProvider.
        wp.h_2 dbSettings = wp.c_2.b(Qualifiers.dbSettingsFactory);
        this.httpClientProvider = wp.c_2.b(new ServiceFactory(dbSettings, this.cacheProvider, 6));
        wp.h_2 mapper = wp.c_2.b(Qualifiers.mapperFactory);
        // The same mapper and cache go to both serviceFactory and requestFactory, and
        // requestFactory also needs httpClientProvider, so that provider must be built first.
        wp.h_2 cache = this.cacheProvider;
        ServiceFactory serviceFactory = new ServiceFactory(mapper, cache, 4);
        this.requestFactory = new CompositeRequestFactory(this.httpClientProvider, serviceFactory, mapper, cache, 4);
        this.jsonCodec = wp.c_2.b(Qualifiers.apiKeyFactory);
        this.keyStoreProvider = wp.c_2.b(new ProviderFactory(this.jsonCodec, 18));
        // repositoryFactory is kept as a field and wrapped twice: once here into
        // repositoryProvider and again into repositorySource, which only apiService receives.
        this.repositoryFactory = new SavedStateFactory(this.lifecycleOwner, 21);
        this.repositoryProvider = wp.c_2.b(this.repositoryFactory);
        this.settingsInstance = wp.e_2.a(appSharedViewModel);
        this.settingsWrapper = new SingleResultFactory(this.settingsInstance, 5);
        // configInstance wraps the Header argument, not the Address; the Address is bound only as
        // configFactory for paymentsRepository.
        this.configInstance = wp.e_2.a(sessionViewModel);
        // tokenStore and tokenSource both derive from configInstance and meet in sessionProvider,
        // which sessionManager then combines with the repository and settings wrappers.
        this.tokenStore = wp.c_2.b(new SingleResultFactory(this.configInstance, 2));
        wp.h_2 tokenSource = wp.c_2.b(new ProviderFactory(this.configInstance, 12));
        this.sessionProvider = wp.c_2.b(new ServiceFactory(this.tokenStore, tokenSource, 7));
        this.sessionManager = wp.c_2.b(new TriFactory(this.repositoryProvider, this.settingsWrapper, this.sessionProvider, 16));
        this.clockProvider = wp.c_2.b(Qualifiers.localeFactory);
        // The config is optional; an empty instance is bound when it is absent.
        wp.e_2 configFactory = config == null ? wp.e_2.B : new wp.e_2(config);
        // paymentsRepository needs requestFactory, keyStoreProvider, sessionManager,
        // clockProvider, cacheProvider and the optional config, so all of them are built above;
        // many later factories take it in turn.
        this.paymentsRepository = wp.c_2.b(new RepositoryFactory(this.requestFactory, this.keyStoreProvider, this.sessionManager, this.clockProvider, this.cacheProvider, configFactory, 7));
        this.dispatcherProvider = wp.c_2.b(new ProviderFactory(this.application, 11));
        // stateHolder, checkoutHolder and dispatchingPaymentFactory are TriFactory objects over
        // the same three inputs and differ only in the trailing integer: 8, 10 and 11.
        this.stateHolder = new TriFactory(this.paymentsRepository, this.configInstance, this.dispatcherProvider, 8);
        this.appContextProvider = wp.c_2.b(new ContextFactory(this.application));
        // stateHolder is wrapped into stateSource, which feeds clientSource, which in turn feeds
        // viewModelProvider together with stateHolder itself.
        wp.h_2 stateSource = wp.c_2.b(new ProviderFactory(this.stateHolder, 19));
        wp.h_2 clientSource = wp.c_2.b(new MultiResultFactory(this.application, this.httpClientProvider, this.cacheProvider, this.appContextProvider, stateSource, 5));
        // viewModelProvider goes into many of the feature inputs below; it depends on stateHolder,
        // clockProvider, configInstance and clientSource.
        this.viewModelProvider = wp.c_2.b(new MultiResultFactory(this.application, this.stateHolder, this.clockProvider, this.configInstance, clientSource, 3));
        this.observerFactory = new ServiceFactory(this.cacheProvider, this.viewModelProvider, 0);
        this.contextBinder = new ProviderFactory(this.application, 16);
        // In the handle chain, handleSource combines request, session, context and key store
        // inputs, handleProvider wraps it through HandleFactory, and networkHandler takes both
        // handleProvider and a binder over it.
        CompositeRequestFactory handleSource = new CompositeRequestFactory(this.requestFactory, this.sessionManager, this.contextBinder, this.keyStoreProvider, 6);
        this.handleProvider = wp.c_2.b(new HandleFactory(3, handleSource));
        ProviderFactory handleBinder = new ProviderFactory(this.handleProvider, 23);
        this.networkHandler = new CompositeFactory(this.handleProvider, handleBinder, this.configInstance, 1);
        this.dataStoreProvider = wp.c_2.b(new ServiceFactory(this.jsonCodec, this.httpClientProvider, 5));
        this.cacheManager = new TriFactory(this.requestFactory, this.sessionProvider, this.keyStoreProvider, 4);
        wp.h_2 repositorySource = wp.c_2.b(this.repositoryFactory);
        this.baseUrlBinder = new ProviderFactory(this.settingsInstance, 14);
        // apiService takes nine inputs, including dataStoreProvider, cacheManager,
        // repositorySource and baseUrlBinder, which are built immediately before it;
        // interceptorFactory and several later binders depend on it.
        this.apiService = wp.c_2.b(new ApiServiceFactory(this.dataStoreProvider, this.sessionManager, this.cacheManager, repositorySource, this.clockProvider, this.cacheProvider, this.settingsWrapper, this.contextBinder, this.baseUrlBinder, 1));
        this.interceptorFactory = new QuadFactory(this.apiService, this.handleProvider, this.repositoryProvider, this.baseUrlBinder, 2);
        // threadingProvider must be assigned before analyticsService reads it right after; the
        // similarly named threadingProvider2 is a separate node built from the application.
        this.threadingProvider = wp.c_2.b(ThreadingFactory.INSTANCE);
        // analyticsService is built by SessionFactory from eleven nodes, with the module wrapper
        // first.
        this.analyticsService = wp.c_2.b(new SessionFactory(this.moduleInstance, this.lifecycleOwner, this.schedulerProvider, this.observerFactory, this.networkHandler, this.interceptorFactory, this.viewModelProvider, this.cacheProvider, this.threadingProvider, this.dispatcherProvider, this.settingsInstance, 0));
        this.eventSink = new ServiceFactory(this.paymentsRepository, this.configInstance, 9);
        // eventBus sits on observerFactory, viewModelProvider and cacheProvider, so it must come
        // after observerFactory.
        this.eventBus = new TriFactory(this.observerFactory, this.viewModelProvider, this.cacheProvider, 17);
        // tokenProvider, sessionTokenProvider, cardProvider and locationProvider all come from
        // SavedStateFactory over lifecycleOwner with different integers (20, 18, 19, 22), like
        // repositoryFactory (21); the first two meet in combinedHolder.
        this.tokenProvider = wp.c_2.b(new SavedStateFactory(this.lifecycleOwner, 20));
        this.sessionTokenProvider = wp.c_2.b(new SavedStateFactory(this.lifecycleOwner, 18));
        this.combinedHolder = new TriFactory(this.threadingProvider, this.tokenProvider, this.sessionTokenProvider, 0);
        // ClientProvider kind 0 asks the component's dependencyProvider on every get and throws
        // NullPointerException if it returns null.
        this.authHandlerFactory = new AuthFactory(new ClientProvider(0, component), this.viewModelProvider, 2);
        this.uiBinder = new CompositeRequestFactory((wp.h_2) this.application, (wp.d_2) this.authHandlerFactory, this.apiService, (wp.h_2) this.configInstance, 2);
        this.settingsBinder = new ProviderFactory(this.settingsInstance, 15);
        // The presenter and navigator inputs share their first six arguments; the presenter adds
        // cacheProvider, settingsWrapper, combinedHolder, uiBinder and settingsBinder, and the
        // navigator adds only combinedHolder.
        this.presenterInstance = wp.e_2.a(new PresenterFactory(new FeatureInputs(this.schedulerProvider, this.eventSink, this.stateHolder, this.threadingProvider, this.viewModelProvider, this.eventBus, this.cacheProvider, this.settingsWrapper, this.combinedHolder, this.uiBinder, this.settingsBinder)));
        this.navigatorInstance = wp.e_2.a(new NavigatorFactory(new NavigationDependencies(this.schedulerProvider, this.eventSink, this.stateHolder, this.threadingProvider, this.viewModelProvider, this.eventBus, this.combinedHolder)));
        this.checkoutHolder = new TriFactory(this.paymentsRepository, this.configInstance, this.dispatcherProvider, 10);
        this.checkoutFactory = new ServiceFactory(this.paymentsRepository, this.configInstance, 20);
        // priceSource is a single wrapped node shared by priceBinder (25) and amountBinder (22),
        // so both read from the same wrapper.
        wp.h_2 priceSource = wp.c_2.b(new TriFactory(this.requestFactory, this.sessionManager, this.keyStoreProvider, 5));
        this.priceBinder = new ProviderFactory(priceSource, 25);
        this.amountBinder = new ProviderFactory(priceSource, 22);
        this.cardProvider = wp.c_2.b(new SavedStateFactory(this.lifecycleOwner, 19));
        this.validatorFactory = new MultiResultFactory(this.cardProvider, this.viewModelProvider, this.schedulerProvider, this.cacheProvider, this.threadingProvider, 4);
        this.currencyBinder = new ProviderFactory(this.paymentsRepository, 28);
        // The payment sheet's twelve inputs go into a fresh ShapeState slot by slot before it is
        // handed to SheetFactory; the corner, size and edge names are positional and do not
        // describe the nodes placed in them.
        ShapeState builder = new ShapeState(0);
        builder.topLeftCorner = this.configInstance;
        builder.topRightCorner = this.checkoutHolder;
        builder.bottomRightCorner = this.checkoutFactory;
        builder.bottomLeftCorner = this.stateHolder;
        builder.topLeftSize = this.priceBinder;
        builder.topRightSize = this.amountBinder;
        builder.bottomRightSize = this.viewModelProvider;
        builder.topRightEdge = this.validatorFactory;
        builder.bottomLeftSize = this.threadingProvider;
        builder.bottomRightEdge = this.currencyBinder;
        builder.topLeftEdge = this.cacheProvider;
        builder.bottomLeftEdge = this.schedulerProvider;
        this.paymentSheetInstance = wp.e_2.a(new SheetFactory(builder));
        // profileProvider and loggerProvider are ServiceFactory objects over the same
        // lifecycleOwner and cacheProvider and differ only in 26 versus 27.
        this.profileProvider = wp.c_2.b(new ServiceFactory(this.lifecycleOwner, this.cacheProvider, 26));
        this.locationProvider = wp.c_2.b(new SavedStateFactory(this.lifecycleOwner, 22));
        this.preferenceStore = wp.c_2.b(new MultiResultFactory(this.requestFactory, this.sessionManager, this.keyStoreProvider, this.cacheProvider, this.lifecycleOwner, 2));
        this.loggerProvider = wp.c_2.b(new ServiceFactory(this.lifecycleOwner, this.cacheProvider, 27));
        this.deviceInfoBinder = new ProviderFactory(this.loggerProvider, 24);
        // stateStoreFactory bundles seven nodes and is reused by the web view inputs, by the sync
        // chain and in schedulerState.
        this.stateStoreFactory = new FlowDependencies(this.clockProvider, this.configInstance, this.profileProvider, this.locationProvider, this.paymentsRepository, this.preferenceStore, this.deviceInfoBinder);
        // preferenceReader and preferenceWriter take identical inputs and differ only in 19 versus
        // 16; both go into the web view's FeatureInputs.
        ServiceFactory preferenceReader = new ServiceFactory(this.preferenceStore, this.configInstance, 19);
        ServiceFactory preferenceWriter = new ServiceFactory(this.preferenceStore, this.configInstance, 16);
        FeatureInputs context = new FeatureInputs(this.schedulerProvider, this.viewModelProvider, this.repositoryProvider, this.stateHolder, this.threadingProvider, this.eventBus, this.cacheProvider, this.combinedHolder, this.stateStoreFactory, preferenceReader, preferenceWriter);
        this.webViewInstance = wp.e_2.a(new WebViewFactory(context));
        this.urlFactory = new QuadFactory(this.preferenceStore, this.repositoryProvider, this.profileProvider, this.configInstance, 1);
        this.keysBinder = new ProviderFactory(this.preferenceStore, 27);
        RecordInputs recordInputs = new RecordInputs(this.schedulerProvider, this.urlFactory, this.locationProvider, this.keysBinder, this.viewModelProvider, this.stateHolder, this.threadingProvider, this.cacheProvider);
        this.auditInstance = wp.e_2.a(new AuditFactory(recordInputs));
        ResultInputs mapperDeps = new ResultInputs(this.stateHolder, this.locationProvider, this.viewModelProvider, this.schedulerProvider);
        this.mapperInstance = wp.e_2.a(new MapperFactory(mapperDeps));
        // Three TriFactory locals over scheduler, repository and config differ only in 7, 6 and
        // 12, while cachedPaymentFactory uses cacheProvider in place of the scheduler;
        // PluginDependencies takes eighteen positional arguments, so their order decides which
        // node fills which role.
        TriFactory firstPaymentFactory = new TriFactory(this.schedulerProvider, this.paymentsRepository, this.configInstance, 7);
        TriFactory secondPaymentFactory = new TriFactory(this.schedulerProvider, this.paymentsRepository, this.configInstance, 6);
        TriFactory thirdPaymentFactory = new TriFactory(this.schedulerProvider, this.paymentsRepository, this.configInstance, 12);
        TriFactory cachedPaymentFactory = new TriFactory(this.paymentsRepository, this.cacheProvider, this.configInstance, 9);
        ProviderFactory applicationBinder = new ProviderFactory(this.application, 9);
        ServiceFactory handleFactory = new ServiceFactory(this.handleProvider, this.configInstance, 17);
        TriFactory dispatchingPaymentFactory = new TriFactory(this.paymentsRepository, this.configInstance, this.dispatcherProvider, 11);
        PluginDependencies pluginDependencies = new PluginDependencies(firstPaymentFactory, this.checkoutHolder, secondPaymentFactory, thirdPaymentFactory, this.viewModelProvider, this.dispatcherProvider, this.observerFactory, cachedPaymentFactory, this.stateHolder, applicationBinder, this.validatorFactory, this.threadingProvider, handleFactory, this.cacheProvider, this.combinedHolder, this.loggerProvider, dispatchingPaymentFactory, this.schedulerProvider);
        this.pluginInstance = wp.e_2.a(new PluginFactory(pluginDependencies));
        // fileSystemFactory is shared by the job, notification, sync, scheduler and fetcher
        // inputs.
        this.fileSystemFactory = new ServiceFactory(this.preferenceStore, this.configInstance, 12);
        q_2 jobInputs = new q_2(this.fileSystemFactory, this.stateHolder, this.locationProvider, this.viewModelProvider, this.cacheProvider, this.schedulerProvider);
        this.jobInstance = wp.e_2.a(new JobFactory(jobInputs));
        SharedInputs notificationInputs = new SharedInputs(this.schedulerProvider, this.locationProvider, this.urlFactory, this.viewModelProvider, this.fileSystemFactory, this.threadingProvider, this.stateHolder, this.cacheProvider, this.deviceInfoBinder);
        this.notificationInstance = wp.e_2.a(new NotificationFactory(notificationInputs));
        // The image loader's repository binder (13) is created inline and is not kept as a field.
        this.imageLoaderInstance = wp.e_2.a(new ImageLoaderFactory(new h1_2(new ServiceFactory(this.paymentsRepository, this.configInstance, 13), this.schedulerProvider, this.viewModelProvider, this.threadingProvider, this.cacheProvider, 4)));
        // Upload and download receive separate TaskDependencies objects built from the same six
        // nodes in the same order.
        this.uploadInstance = wp.e_2.a(new UploadFactory(new TaskDependencies(this.schedulerProvider, this.stateHolder, this.cardProvider, this.viewModelProvider, this.threadingProvider, this.cacheProvider)));
        this.downloadInstance = wp.e_2.a(new DownloadFactory(new TaskDependencies(this.schedulerProvider, this.stateHolder, this.cardProvider, this.viewModelProvider, this.threadingProvider, this.cacheProvider)));
        this.compressionInstance = wp.e_2.a(new CompressionFactory(new ResultInputs(this.schedulerProvider, this.threadingProvider, this.tokenProvider, this.eventBus)));
        // signatureFactory must exist before the sync chain and workerState, both of which take
        // it.
        this.signatureFactory = new ServiceFactory(this.configInstance, this.apiService, 18);
        // Sync's ninth input is itself a CompositeFactory over settingsWrapper, a FlowDependencies
        // and an ApiServiceFactory, all built inline and not kept as fields.
        this.syncInstance = wp.e_2.a(new SyncFactory(new FeatureInputs(this.schedulerProvider, this.uiBinder, this.observerFactory, this.viewModelProvider, this.stateHolder, this.threadingProvider, this.cacheProvider, this.combinedHolder, new CompositeFactory(this.settingsWrapper, new FlowDependencies(this.apiService, this.signatureFactory, this.authHandlerFactory, this.stateHolder, this.threadingProvider, this.dispatcherProvider, this.validatorFactory, 2), new ApiServiceFactory(this.apiService, this.stateHolder, this.fileSystemFactory, this.authHandlerFactory, this.stateStoreFactory, this.viewModelProvider, this.threadingProvider, this.dispatcherProvider, this.cacheProvider, 4), 0), this.baseUrlBinder, this.validatorFactory)));
        this.cryptoInstance = wp.e_2.a(new CryptoFactory(new SharedInputs(this.schedulerProvider, this.viewModelProvider, this.validatorFactory, this.stateHolder, new ServiceFactory(this.configInstance, this.paymentsRepository, 10), this.threadingProvider, this.uiBinder, this.settingsBinder, this.repositoryProvider)));
        // pinBinder and reminderBinder both bind apiService (21 and 26); together with pinFactory
        // they are placed in both workerState and schedulerState, and the two binders also feed
        // the fetcher.
        this.pinBinder = new ProviderFactory(this.apiService, 21);
        this.pinFactory = new ServiceFactory(this.configInstance, this.paymentsRepository, 15);
        this.reminderBinder = new ProviderFactory(this.apiService, 26);
        // workerState and schedulerState are filled the same way as the sheet's ShapeState, with
        // twelve slot assignments each, and go to ShapeHolder and ConfigHolder.
        ShapeState workerState = new ShapeState(0);
        workerState.topLeftCorner = this.schedulerProvider;
        workerState.topRightCorner = this.stateHolder;
        workerState.topRightEdge = this.pinBinder;
        workerState.bottomRightEdge = this.pinFactory;
        workerState.bottomRightCorner = this.threadingProvider;
        workerState.bottomLeftCorner = this.viewModelProvider;
        workerState.bottomLeftEdge = this.reminderBinder;
        workerState.topLeftSize = this.cacheProvider;
        workerState.topRightSize = this.settingsWrapper;
        workerState.bottomRightSize = this.signatureFactory;
        workerState.bottomLeftSize = this.repositoryProvider;
        workerState.topLeftEdge = this.validatorFactory;
        this.workerInstance = wp.e_2.a(new ShapeHolder(workerState));
        ShapeState schedulerState = new ShapeState(0);
        schedulerState.topLeftCorner = this.schedulerProvider;
        schedulerState.topRightCorner = this.viewModelProvider;
        schedulerState.bottomRightCorner = this.repositoryProvider;
        schedulerState.bottomLeftCorner = this.reminderBinder;
        schedulerState.topLeftSize = this.stateHolder;
        schedulerState.topRightSize = this.pinBinder;
        schedulerState.bottomRightSize = this.profileProvider;
        schedulerState.bottomLeftSize = this.pinFactory;
        schedulerState.topLeftEdge = this.fileSystemFactory;
        schedulerState.topRightEdge = this.stateStoreFactory;
        schedulerState.bottomRightEdge = this.threadingProvider;
        schedulerState.bottomLeftEdge = this.cacheProvider;
        this.schedulerInstance = wp.e_2.a(new ConfigHolder(schedulerState));
        // retrySource is local to uploaderState, while retryHolder is kept as a field because the
        // fetcher also takes it.
        ServiceFactory retrySource = new ServiceFactory(this.preferenceStore, this.configInstance, 11);
        this.retryHolder = new TriFactory(this.configInstance, this.locationProvider, this.preferenceStore, 13);
        ShapeState uploaderState = new ShapeState(0);
        uploaderState.topLeftCorner = this.schedulerProvider;
        uploaderState.topRightCorner = this.viewModelProvider;
        uploaderState.bottomRightCorner = this.repositoryProvider;
        uploaderState.bottomLeftCorner = this.eventBus;
        uploaderState.topRightEdge = retrySource;
        uploaderState.bottomRightEdge = this.retryHolder;
        uploaderState.topLeftSize = this.keysBinder;
        uploaderState.topRightSize = this.stateHolder;
        uploaderState.bottomRightSize = this.threadingProvider;
        uploaderState.bottomLeftSize = this.cacheProvider;
        uploaderState.topLeftEdge = this.eventSink;
        uploaderState.bottomLeftEdge = this.combinedHolder;
        this.uploaderInstance = wp.e_2.a(new UploaderFactory(uploaderState));
        // The fetcher reads retryHolder, fileSystemFactory and the pin and reminder binders, so it
        // comes after all of them.
        this.fetcherInstance = wp.e_2.a(new FetcherFactory(new FeatureInputs(this.schedulerProvider, this.viewModelProvider, this.stateHolder, this.reminderBinder, this.repositoryProvider, this.pinBinder, this.retryHolder, this.fileSystemFactory, new ServiceFactory(this.configInstance, this.paymentsRepository, 14), this.threadingProvider, this.cacheProvider)));
        // reporterInstance is built last; it needs currencyBinder, sessionTokenProvider and
        // loggerProvider, all assigned above.
        this.reporterInstance = wp.e_2.a(new ReporterFactory(new NavigationDependencies(this.schedulerProvider, this.sessionTokenProvider, this.loggerProvider, this.threadingProvider, this.viewModelProvider, this.currencyBinder, this.cacheProvider)));
    }
}
