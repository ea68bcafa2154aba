/*
 * Builds one application-level dependency graph in its constructor, wiring the caller's validator,
 * holder, mapper, Android context and scope into providers kept in public fields. Later providers
 * are composed from earlier fields: the repository and client factory feed the session manager,
 * and the session manager, context provider and logger feed the cache. The three ProviderFactory
 * fields hand back this component through self only when get() is called, so they can be created
 * before the rest of the graph is complete.
 */
package app.di;

import android.content.Context;

import args.ArgsFactory;

import common.KindedFactory;

import app.holder.MultiPurposeHolder;

import app.security.CertValidator;
import app.security.PaymentMethodMapper;

import client.ClientProvider;
import client.ConnectivityProvider;

import app.sdk.ServiceFactory;

import binding.BindingFactory;

import config.AppBindings;
import config.ComponentScope;

import factory.IndexedFactory;

import inject.InstanceProvider;
import inject.Provider;
import inject.Providers;

public final class AppComponent {
    public final AppComponent self;
    public final ComponentScope scope;
    public final Context context;
    public final Provider settings;
    public final ProviderFactory componentHolderProvider;
    public final ProviderFactory appContextProvider;
    public final Provider repository;
    public final Provider clientFactory;
    public final ServiceFactory sessionManager;
    public final InstanceProvider contextProvider;
    public final KindedFactory logger;
    public final Provider cache;
    public final ProviderFactory screenStateProvider;
    public final Provider connectivity;

    public AppComponent(CertValidator certValidator, MultiPurposeHolder multiPurposeHolder, PaymentMethodMapper paymentMethodMapper, Context context, ComponentScope scope) {
        // Later lines read earlier fields through this local alias; unlike a plain or
        // this-qualified field read, the compiler does not check that such a field is already
        // assigned, so moving a line above the one it reads would silently pass null.
        AppComponent appComponent = this;
        this.self = appComponent;
        this.scope = scope;
        this.context = context;
        this.settings = Providers.provider(AppBindings.DEFAULT);
        this.componentHolderProvider = new ProviderFactory(appComponent, 0);
        this.appContextProvider = new ProviderFactory(appComponent, 1);
        this.repository = Providers.provider(new BindingFactory(multiPurposeHolder, Providers.provider(DependencyKeys.dispatcherKey), 3));
        this.clientFactory = Providers.provider(new KindedFactory(8, certValidator));
        this.sessionManager = new ServiceFactory(appComponent.repository, appComponent.clientFactory, 25);
        this.contextProvider = InstanceProvider.create(context);
        this.logger = new KindedFactory(13, new IndexedFactory(appComponent.contextProvider, 8));
        this.cache = Providers.provider(new BindingFactory(paymentMethodMapper, Providers.provider(new ClientProvider(appComponent.sessionManager, new ArgsFactory(appComponent.contextProvider, appComponent.logger, Providers.provider(new KindedFactory(10, paymentMethodMapper)), 3), appComponent.clientFactory, 2)), 4));
        this.screenStateProvider = new ProviderFactory(appComponent, 2);
        this.connectivity = Providers.provider(new ConnectivityProvider(paymentMethodMapper, appComponent.contextProvider, InstanceProvider.create(scope)));
    }
}
