/*
 * Builds a per-feature object graph from a Binding module and one of three owner components, with
 * one constructor per owner type. Each constructor follows the same steps: it wraps the module as
 * scopeProvider and derives a session store, a repository and a use case. It then builds a
 * dispatcher, a mapper, an event provider and a view-state pipeline, and finally a result handler
 * exposed through holder. viewState() and events() read from the useCase and dispatcher providers;
 * variant records which constructor ran but does not change what they return.
 */
package app.di;

import results.ResultHandler;
import results.ResultProvider;

import binding.Binding;

import consumer.ConsumerRepository;

import viewstate.ViewStateProvider;

import lookup.LookupProvider;

import events.EventSource;

import provision.FactoryProvider;
import provision.WrappingFactory;

import adapter.AdapterFactory;

import app.sdk.ServiceFactory;

import inject.InstanceProvider;
import inject.Provider;
import inject.Providers;

import factory.IndexedFactory;
import factory.WrapperFactory;

import keys.ModuleKeys;

import sheet.PaymentSheetComponent;

public final class FeatureComponent {

    /**
     * Set to 0, 1 or 2 by the MainComponent, AppComponent2 and PaymentSheetComponent constructors
     * respectively.
     */
    public final int variant;

    public final Binding module;

    public final InstanceProvider scopeProvider;
    public final Provider sessionStore;
    public final Provider repository;
    public final Provider useCase;
    public final Provider dispatcher;
    public final Provider mapper;
    public final Provider pipeline;

    public final InstanceProvider holder;

    public FeatureComponent(MainComponent mainComponent, Binding module) {
        this.variant = 0;
        this.module = module;
        // The use case, dispatcher, pipeline and result handler all take the module through this
        // provider, so it is assigned first.
        this.scopeProvider = InstanceProvider.create(module);
        // The session lookup is kept only as a local and reaches the rest of the graph through
        // sessionStore.
        Provider sessionLookup = Providers.provider(new ServiceFactory(mainComponent.repository, mainComponent.clientProvider, 21));
        this.sessionStore = Providers.provider(new LookupProvider(mainComponent.appHolder, mainComponent.errorHandler, mainComponent.resultMapper, mainComponent.cacheStore, sessionLookup, mainComponent.clientProvider, mainComponent.handler, mainComponent.scheduler, 0));
        this.repository = Providers.provider(new AdapterFactory(mainComponent.settingsManager, mainComponent.settings, mainComponent.scheduler, mainComponent.clientProvider, mainComponent.repository, mainComponent.dispatcherProvider, 1));
        // The use case depends on scopeProvider, sessionStore and repository, so those three are
        // built before it; the compiler rejects reading an unassigned final through this, which
        // guards this ordering.
        this.useCase = Providers.provider(new ResultProvider(mainComponent.factory, this.scopeProvider, this.sessionStore, this.repository, mainComponent.scheduler, 1));
        this.dispatcher = Providers.provider(new WrappingFactory(this.scopeProvider, 29));
        this.mapper = Providers.provider(new IndexedFactory(mainComponent.appHolder, 0));
        // The event provider stays local and is reachable only through pipeline, which also takes
        // the dispatcher, mapper and use case.
        WrappingFactory appFactory = new WrappingFactory(mainComponent.appHolder, 4);
        Provider eventProvider = Providers.provider(new FactoryProvider(this.dispatcher, this.useCase, this.mapper, mainComponent.scheduler, appFactory, 1));
        this.pipeline = Providers.provider(new ViewStateProvider(this.dispatcher, eventProvider, this.mapper, this.useCase, this.scopeProvider, mainComponent.scheduler, mainComponent.clientProvider, 1));
        // The result handler takes both this component's repository provider and the owner's
        // repository provider as its last two arguments.
        ResultHandler resultHandler = new ResultHandler(this.scopeProvider, this.useCase, this.repository, mainComponent.repository);
        this.holder = InstanceProvider.create(new WrapperFactory(resultHandler));
    }

    /**
     * Casts the shared use case object to ConsumerRepository; every branch does the same, so the
     * result does not depend on variant, and a use case of another type throws ClassCastException.
     */
    public final ConsumerRepository viewState() {
        switch (this.variant) {
            case 0:
                return (ConsumerRepository) this.useCase.get();
            case 1:
                return (ConsumerRepository) this.useCase.get();
            default:
                return (ConsumerRepository) this.useCase.get();
        }
    }

    /**
     * Like viewState(), but returns the dispatcher's object cast to EventSource in every branch.
     */
    public final EventSource events() {
        switch (this.variant) {
            case 0:
                return (EventSource) this.dispatcher.get();
            case 1:
                return (EventSource) this.dispatcher.get();
            default:
                return (EventSource) this.dispatcher.get();
        }
    }

    /**
     * Same steps as the MainComponent constructor; in matching positions interactorProvider
     * replaces the scheduler, preferencesProvider the client provider, and networkProvider the
     * owner repository.
     */
    public FeatureComponent(AppComponent2 appComponent2, Binding module) {
        this.variant = 1;
        this.module = module;
        this.scopeProvider = InstanceProvider.create(module);
        Provider sessionLookup = Providers.provider(new ServiceFactory(appComponent2.networkProvider, appComponent2.preferencesProvider, 21));
        this.sessionStore = Providers.provider(new LookupProvider(appComponent2.applicationProvider, appComponent2.storageSupplier, appComponent2.userProvider, appComponent2.viewModelFactoryProvider, sessionLookup, appComponent2.preferencesProvider, appComponent2.localeProvider, appComponent2.interactorProvider, 0));
        this.repository = Providers.provider(new AdapterFactory(appComponent2.repositoryProvider, appComponent2.cacheProvider, appComponent2.interactorProvider, appComponent2.preferencesProvider, appComponent2.networkProvider, appComponent2.loggerProvider, 1));
        this.useCase = Providers.provider(new ResultProvider(appComponent2.connectivityProvider, this.scopeProvider, this.sessionStore, this.repository, appComponent2.interactorProvider, 1));
        this.dispatcher = Providers.provider(new WrappingFactory(this.scopeProvider, 29));
        this.mapper = Providers.provider(new IndexedFactory(appComponent2.applicationProvider, 0));
        WrappingFactory appFactory = new WrappingFactory(appComponent2.applicationProvider, 4);
        Provider eventProvider = Providers.provider(new FactoryProvider(this.dispatcher, this.useCase, this.mapper, appComponent2.interactorProvider, appFactory, 1));
        this.pipeline = Providers.provider(new ViewStateProvider(this.dispatcher, eventProvider, this.mapper, this.useCase, this.scopeProvider, appComponent2.interactorProvider, appComponent2.preferencesProvider, 1));
        ResultHandler resultHandler = new ResultHandler(this.scopeProvider, this.useCase, this.repository, appComponent2.networkProvider);
        this.holder = InstanceProvider.create(new WrapperFactory(resultHandler));
    }

    /**
     * Same steps again from a PaymentSheetComponent: serviceProvider replaces the scheduler and
     * kindProvider the owner repository. ModuleKeys.PRIMARY is passed where the other constructors
     * pass a client provider, and ModuleKeys.SECONDARY where they pass the dispatcher provider.
     */
    public FeatureComponent(PaymentSheetComponent paymentSheetComponent, Binding module) {
        this.variant = 2;
        this.module = module;
        this.scopeProvider = InstanceProvider.create(module);
        Provider sessionLookup = Providers.provider(new ServiceFactory(paymentSheetComponent.kindProvider, ModuleKeys.PRIMARY, 21));
        this.sessionStore = Providers.provider(new LookupProvider(paymentSheetComponent.appHolder, paymentSheetComponent.errorHandler, paymentSheetComponent.resultMapper, paymentSheetComponent.cacheStore, sessionLookup, ModuleKeys.PRIMARY, paymentSheetComponent.handler, paymentSheetComponent.serviceProvider, 0));
        this.repository = Providers.provider(new AdapterFactory(paymentSheetComponent.adapterProvider, paymentSheetComponent.argsFactory, paymentSheetComponent.serviceProvider, ModuleKeys.PRIMARY, paymentSheetComponent.kindProvider, ModuleKeys.SECONDARY, 1));
        this.useCase = Providers.provider(new ResultProvider(paymentSheetComponent.factory, this.scopeProvider, this.sessionStore, this.repository, paymentSheetComponent.serviceProvider, 1));
        this.dispatcher = Providers.provider(new WrappingFactory(this.scopeProvider, 29));
        this.mapper = Providers.provider(new IndexedFactory(paymentSheetComponent.appHolder, 0));
        WrappingFactory appFactory = new WrappingFactory(paymentSheetComponent.appHolder, 4);
        Provider eventProvider = Providers.provider(new FactoryProvider(this.dispatcher, this.useCase, this.mapper, paymentSheetComponent.serviceProvider, appFactory, 1));
        this.pipeline = Providers.provider(new ViewStateProvider(this.dispatcher, eventProvider, this.mapper, this.useCase, this.scopeProvider, paymentSheetComponent.serviceProvider, ModuleKeys.PRIMARY, 1));
        ResultHandler resultHandler = new ResultHandler(this.scopeProvider, this.useCase, this.repository, paymentSheetComponent.kindProvider);
        this.holder = InstanceProvider.create(new WrapperFactory(resultHandler));
    }
}
