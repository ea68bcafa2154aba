/*
 * Builds the application's dependency graph once, in the constructor, as public provider fields
 * that later code reads. The outside arguments (Application, base URL, the two ComponentArgs,
 * CertValidator, MultiPurposeHolder, EventBus and storeOwner) are passed to e_2.a or into factory
 * objects. Each later factory receives the providers built above it, so values flow from those
 * arguments through the network, preferences, repository and cache providers into the API service,
 * account, payment flow and session manager providers. buildRequestHandler and buildSession then
 * pull finished objects from those providers on demand.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.adapter.AccountFactory;
import app.bindings.PairFactory;
import app.bindings.QuadProviderFactory;
import app.client.NavigatorFactory;
import app.core.TripleProviderFactory;
import app.customer.SessionManagerFactory;
import app.data.ComponentArgs;
import app.entries.IndexedFactory;
import app.factory.AnalyticsFactory;
import app.factory.ApiServiceFactory;
import app.factory.ProviderFactory;
import app.forms.FileStore;
import app.forms.ViewModelFactory;
import app.holder.MultiPurposeHolder;
import app.injection.Injector;
import app.links.SingleProviderFactory;
import app.lookup.OutcomeHandler;
import app.payment.flows.PaymentFlowFactory;
import app.requests.RequestHandler;
import app.sdk.ServiceFactory;
import app.security.CertValidator;
import app.security.EventBus;
import app.session.Session;

import java.util.Set;

import wp.c_2;
import wp.e_2;
import wp.h_2;

public final class AppComponent2 {

    /**
     * Kept raw as well as in applicationProvider because buildSession hands it straight to
     * FileStore.
     */
    public final Application application;

    /**
     * Fields typed h_2 hold the result of c_2.b over a factory or key, while the others hold the
     * factory object itself, so readers of these fields get different types depending on how each
     * one was built.
     */
    public final e_2 applicationProvider;
    public final h_2 dispatcherProvider;
    public final h_2 ioDispatcherProvider;
    public final h_2 networkProvider;
    public final h_2 preferencesProvider;
    public final ServiceFactory repositoryProvider;
    public final TripleProviderFactory sessionProvider;
    public final SingleProviderFactory storageProvider;
    public final IndexedFactory storageSupplier;
    public final h_2 jsonProvider;
    public final TripleProviderFactory cacheProvider;
    public final h_2 loggerProvider;
    public final e_2 baseUrlProvider;
    public final SingleProviderFactory clockProvider;
    public final h_2 apiServiceProvider;
    public final h_2 dataStoreProvider;
    public final ServiceFactory interactorProvider;
    public final NavigatorFactory navigatorProvider;
    public final ViewModelFactory viewModelFactoryProvider;
    public final AnalyticsFactory analyticsProvider;
    public final h_2 accountProvider;
    public final SingleProviderFactory accountSupplier;
    public final h_2 resourcesProvider;
    public final SingleProviderFactory resourcesSupplier;
    public final SingleProviderFactory userProvider;
    public final h_2 localeProvider;
    public final IndexedFactory eventBusProvider;
    public final h_2 sharedPrefsProvider;
    public final SingleProviderFactory loggerSupplier;
    public final h_2 ioScopeProvider;
    public final h_2 sessionManagerProvider;
    public final h_2 credentialsProvider;
    public final h_2 threadPoolProvider;
    public final h_2 workerFactoryProvider;
    public final h_2 connectivityProvider;
    public final AppComponent2 self = this;

    /**
     * Statement order matters: each factory takes earlier fields as arguments, and a blank final
     * field read before its assignment fails to compile, so an assignment cannot move below its
     * first use. The trailing int is a plain constructor argument, and one factory class is reused
     * with different ints for different bindings, for example ServiceFactory with 25, 23, 1 and 3.
     */
    public AppComponent2(
            ComponentArgs navigatorArgs,
            CertValidator certValidator,
            MultiPurposeHolder multiPurposeHolder,
            ComponentArgs viewModelArgs,
            EventBus eventBus,
            Application application,
            y0_2 storeOwner,
            String baseUrl) {
        this.application = application;
        // applicationProvider is a shared input below, reaching session, storage, cache, clock,
        // API service, view models, data store and more.
        this.applicationProvider = e_2.a(application);

        // The main and IO dispatcher providers come from static keys in DependencyKeys rather than
        // from constructor arguments, so every AppComponent2 built in the process starts from the
        // same KeyedFactory instances.
        this.dispatcherProvider = c_2.b(DependencyKeys.mainDispatcherKey);
        this.ioDispatcherProvider = c_2.b(DependencyKeys.dispatcherKey);

        // networkProvider is built from multiPurposeHolder and the IO dispatcher, and feeds the
        // repository, session, navigator, view model, account, outcome handler, payment flow and
        // session manager bindings, as well as buildRequestHandler.
        this.networkProvider = c_2.b(
                new PairFactory(multiPurposeHolder, ioDispatcherProvider, 3));
        // certValidator is used only here, inside preferencesProvider.
        this.preferencesProvider = c_2.b(
                new IndexedFactory(8, certValidator));
        this.repositoryProvider = new ServiceFactory(networkProvider, preferencesProvider, 25);

        this.sessionProvider = new TripleProviderFactory(applicationProvider, preferencesProvider, networkProvider, 2);
        this.storageProvider = new SingleProviderFactory(applicationProvider, 8);
        // Both storage forms are kept because consumers differ: cache, view models and the outcome
        // handler take storageSupplier, while analytics, account, user and buildSession take
        // storageProvider.
        this.storageSupplier = new IndexedFactory(13, storageProvider);
        this.jsonProvider = c_2.b(DependencyKeys.jsonKey);

        this.cacheProvider = new TripleProviderFactory(applicationProvider, storageSupplier, jsonProvider, 3);

        this.loggerProvider = c_2.b(DependencyKeys.loggerKey);
        this.baseUrlProvider = e_2.a(baseUrl);
        // This local reaches only the API service factory; the worker factory further down reuses
        // baseUrlProvider directly.
        SingleProviderFactory baseUrlSupplier = new SingleProviderFactory(baseUrlProvider, 10);
        this.clockProvider = new SingleProviderFactory(applicationProvider, 17);
        this.apiServiceProvider = c_2.b(new ApiServiceFactory(applicationProvider, dispatcherProvider, repositoryProvider, sessionProvider, cacheProvider, loggerProvider, baseUrlSupplier, preferencesProvider, clockProvider, 2));

        this.dataStoreProvider = c_2.b(new ServiceFactory(applicationProvider, preferencesProvider, 23));
        this.interactorProvider = new ServiceFactory(repositoryProvider, cacheProvider, 1);

        this.navigatorProvider = new NavigatorFactory(navigatorArgs, applicationProvider, networkProvider, interactorProvider, 0);

        this.viewModelFactoryProvider = new ViewModelFactory(applicationProvider, storageSupplier, preferencesProvider, jsonProvider, cacheProvider, repositoryProvider, networkProvider, 0);
        // viewModelArgs enters the graph only through this provider, which feeds analyticsProvider
        // alone. The factory next to it is built from the application, not from the args.
        IndexedFactory viewModelArgsProvider = new IndexedFactory(0, viewModelArgs);
        ProviderFactory viewModelArgsFactory = new ProviderFactory(applicationProvider, 4);
        this.analyticsProvider = new AnalyticsFactory(viewModelFactoryProvider, storageProvider, preferencesProvider, viewModelArgsProvider, viewModelArgsFactory, 4);

        this.accountProvider = c_2.b(new AccountFactory(viewModelFactoryProvider, storageProvider, networkProvider, interactorProvider, preferencesProvider, jsonProvider, 6));
        this.accountSupplier = new SingleProviderFactory(accountProvider, 25);

        // MainComponentFactory receives this component before the constructor finishes. Any field
        // assigned below this line, such as eventBusProvider, sessionManagerProvider or
        // workerFactoryProvider, is still null if it is read during construction.
        MainComponentFactory resourceTrackerFactory = new MainComponentFactory(this, 0);
        this.resourcesProvider = c_2.b(new ProviderFactory(resourceTrackerFactory, 3));
        this.resourcesSupplier = new SingleProviderFactory(resourcesProvider, 24);

        this.userProvider = new SingleProviderFactory(storageProvider, 9);
        this.localeProvider = c_2.b(new IndexedFactory(7, multiPurposeHolder));

        // OutcomeHandler and PaymentFlowFactory are locals. The payment flow reaches the rest of
        // the graph only through eventBusProvider, which pairs it with the raw eventBus.
        OutcomeHandler outcomeHandler = new OutcomeHandler(eventBus,
                applicationProvider,
                storageSupplier,
                userProvider,
                viewModelFactoryProvider,
                preferencesProvider,
                networkProvider,
                localeProvider,
                interactorProvider);
        PaymentFlowFactory paymentFlow = new PaymentFlowFactory(
                apiServiceProvider,
                outcomeHandler,
                preferencesProvider,
                accountSupplier,
                resourcesProvider,
                dispatcherProvider,
                networkProvider,
                0);
        this.eventBusProvider = new IndexedFactory(eventBus, paymentFlow, 11);
        this.sharedPrefsProvider = c_2.b(new ProviderFactory(applicationProvider, 5));

        this.loggerSupplier = new SingleProviderFactory(interactorProvider, 23);

        this.ioScopeProvider = c_2.b(DependencyKeys.scopeKey);
        // The session manager takes fifteen providers, so it must stay after all of them,
        // including eventBusProvider, sharedPrefsProvider and loggerSupplier assigned just above.
        this.sessionManagerProvider = c_2.b(new SessionManagerFactory(
                dataStoreProvider,
                navigatorProvider,
                analyticsProvider,
                accountProvider,
                networkProvider,
                apiServiceProvider,
                interactorProvider,
                preferencesProvider,
                accountSupplier,
                resourcesSupplier,
                eventBusProvider,
                sharedPrefsProvider,
                loggerSupplier,
                clockProvider,
                ioScopeProvider));
        this.credentialsProvider = c_2.b(new ProviderFactory(resourcesProvider, 20));
        this.threadPoolProvider = c_2.b(DependencyKeys.ioKey);
        // A second MainComponentFactory over this, with 1 instead of 0, feeds the worker factory.
        // It is joined there by the base URL provider, a pair combining the base URL and a
        // view-model/interactor ServiceFactory, and sharedPrefsProvider.
        MainComponentFactory maxWorkersFactory = new MainComponentFactory(this, 1);
        e_2 baseUrlProviderForWorkers = baseUrlProvider;
        ProviderFactory baseUrlFactory = new ProviderFactory(baseUrlProviderForWorkers, 2);
        ServiceFactory interactorFactoryForWorkers = new ServiceFactory(viewModelFactoryProvider, interactorProvider, 3);
        PairFactory workerFactory = new PairFactory(
                baseUrlFactory,
                interactorFactoryForWorkers);
        this.workerFactoryProvider = c_2.b(new QuadProviderFactory(maxWorkersFactory, baseUrlProviderForWorkers, workerFactory, sharedPrefsProvider, 0));

        // storeOwner is used only here, passed to e_2.a and into the connectivity provider.
        e_2 lifecycleProvider = e_2.a(storeOwner);
        this.connectivityProvider = c_2.b(new SingleProviderFactory(lifecycleProvider, 11));
    }

    /**
     * Builds a Session from a fresh RequestHandler and a FileStore. The FileStore is made over the
     * raw application, the storage returned by IndexedFactory.provide(storageProvider), and the
     * json provider's value cast to a raw Set; a value of another type fails with
     * ClassCastException.
     */
    public static Session buildSession(AppComponent2 component) {
        try {
            var network = component.buildRequestHandler();
            var files = new FileStore(component.application, IndexedFactory.provide(component.storageProvider), (Set) component.jsonProvider.get());
            return new Session(network, files);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is rethrown unchanged. The outer throw is
            // never reached because sneakyThrow always throws, but it lets the compiler treat the
            // branch as ending.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls get() on the network and preferences providers on every invocation and casts the
     * results to Injector and kr.h_2. Whether the two objects are shared or new each time depends
     * on those providers.
     */
    public final RequestHandler buildRequestHandler() {
        var network = (Injector) networkProvider.get();
        var prefs = (kr.h_2) preferencesProvider.get();
        return new RequestHandler(network, prefs);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
