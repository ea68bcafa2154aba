/*
 * Builds the main dependency graph in its constructor from two holders, a certificate validator,
 * two Application objects, a store owner, a set and a name string. Each argument is first wrapped
 * in an instance provider or factory, and later fields combine earlier ones, so the order of
 * assignments follows the dependencies. Two ComponentFactory instances receive this component
 * while it is still being built; they read root only when get() runs. FeatureComponent and
 * FeatureBuilder read these public fields to assemble a feature graph.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.y0_2;

import args.ArgsFactory;

import binding.BindingFactory;
import binding.CombinedFactory;

import common.KindedFactory;

import app.holder.MultiPurposeHolder;

import app.security.CertValidator;

import provision.ComposedFactory;
import provision.WrappingFactory;

import adapter.AdapterFactory;

import viewstate.ViewStateProvider;

import factory.IndexedFactory;

import app.sdk.ServiceFactory;

import inject.InstanceProvider;
import inject.Provider;
import inject.Providers;

import java.util.Set;

public final class MainComponent {

    /**
     * Initialized before the constructor body runs, so factories created in the constructor can
     * reach the component through it.
     */
    public final MainComponent root = this;
    public final Provider factory;
    public final ComponentFactory componentFactory;
    public final InstanceProvider nameHolder;
    public final WrappingFactory nameProvider;
    public final InstanceProvider applicationHolder;
    public final IndexedFactory mapper;
    public final KindedFactory errorHandler;
    public final Provider clientProvider;
    public final InstanceProvider setHolder;
    public final ArgsFactory settings;
    public final Provider repository;
    public final ServiceFactory settingsManager;
    public final ViewStateProvider cacheStore;
    public final ServiceFactory scheduler;
    public final BindingFactory dataSource;
    public final Provider viewModelFactory;
    public final Provider analytics;
    public final ArgsFactory networkMonitor;
    public final Provider dispatcherProvider;
    public final Provider pipeline;
    public final Provider timer;
    public final Provider featureBuilder;
    public final InstanceProvider appHolder;
    public final IndexedFactory resultMapper;
    public final Provider handler;

    public MainComponent(MultiPurposeHolder multiPurposeHolder, CertValidator certValidator, MultiPurposeHolder dataHolder, Application application, Application application2, y0_2 storeOwner, Set set, String str) {
        InstanceProvider ownerHolder = InstanceProvider.create(storeOwner);
        factory = Providers.provider(new IndexedFactory(ownerHolder, 11));
        // Id 0 makes this factory yield FeatureBuilder objects; viewModelFactory below consumes
        // it.
        componentFactory = new ComponentFactory(this, 0);
        nameHolder = InstanceProvider.create(str);
        nameProvider = new WrappingFactory(nameHolder, 2);
        applicationHolder = InstanceProvider.create(application);
        mapper = new IndexedFactory(applicationHolder, 8);
        errorHandler = new KindedFactory(13, mapper);
        clientProvider = Providers.provider(new KindedFactory(8, certValidator));
        setHolder = InstanceProvider.create(set);
        // The error handler and set holder must exist before settings, and settings must exist
        // before cacheStore and scheduler, which take it as an argument.
        settings = new ArgsFactory(applicationHolder, errorHandler, setHolder, 3);
        Provider dispatcherKey = Providers.provider(DependencyKeys.dispatcherKey);
        repository = Providers.provider(new BindingFactory(dataHolder, dispatcherKey, 3));
        settingsManager = new ServiceFactory(repository, clientProvider, 25);
        // Combines the application, error handler, client provider, set, settings, settings
        // manager and repository, so it is built after all of them.
        cacheStore = new ViewStateProvider(applicationHolder, errorHandler, clientProvider, setHolder, settings, settingsManager, repository, 0);
        scheduler = new ServiceFactory(settingsManager, settings, 1);
        // Joins cacheStore and scheduler; together with nameProvider it forms dataSource, which
        // feeds viewModelFactory.
        ServiceFactory storeBinding = new ServiceFactory(cacheStore, scheduler, 3);
        dataSource = new BindingFactory(nameProvider, storeBinding);
        Provider applicationProvider = Providers.provider(new WrappingFactory(applicationHolder, 5));
        viewModelFactory = Providers.provider(new CombinedFactory(componentFactory, nameHolder, dataSource, applicationProvider, 0));
        analytics = Providers.provider(new KindedFactory(12, multiPurposeHolder));
        networkMonitor = new ArgsFactory(applicationHolder, clientProvider, repository, 2);
        dispatcherProvider = Providers.provider(DependencyKeys.loggerKey);
        IndexedFactory nameMapper = new IndexedFactory(nameHolder, 10);
        IndexedFactory applicationMapper = new IndexedFactory(applicationHolder, 17);
        pipeline = Providers.provider(new ComposedFactory(applicationHolder, analytics, settingsManager, networkMonitor, settings, dispatcherProvider, nameMapper, clientProvider, applicationMapper, 2));
        timer = Providers.provider(new AdapterFactory(cacheStore, mapper, repository, scheduler, clientProvider, setHolder, 6));
        // Id 1 makes this factory yield LazyHolder objects; it reaches the featureBuilder field
        // only through two WrappingFactory layers.
        ComponentFactory holderFactory = new ComponentFactory(this, 1);
        Provider holderProvider = Providers.provider(new WrappingFactory(holderFactory, 3));
        featureBuilder = Providers.provider(new WrappingFactory(holderProvider, 20));
        // The second Application is kept apart from applicationHolder; FeatureComponent's
        // MainComponent constructor reads this appHolder.
        appHolder = InstanceProvider.create(application2);
        resultMapper = new IndexedFactory(mapper, 9);
        handler = Providers.provider(new KindedFactory(7, dataHolder));
    }
}
