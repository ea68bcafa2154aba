/*
 * Builds a ScopedProvider whose provider wraps an AdapterFactory assembled from one owner's
 * providers; variant chooses how the owner is cast and which argument set is used.
 */
package app.di;

import provision.WrappingFactory;

import adapter.AdapterFactory;

import inject.Providers;

import keys.ModuleKeys;

import sheet.PaymentSheetComponent;

public final class FeatureBuilder {

    public final int variant;

    public final Object owner;

    public FeatureBuilder(int i10, Object obj) {
        this.variant = i10;
        this.owner = obj;
    }

    /**
     * Variant 0 expects a MainComponent, 1 an AppComponent2 and any other value a
     * PaymentSheetComponent; a mismatched owner throws ClassCastException. The ScopedProvider
     * variants produced are 0, 2 and 3 respectively. Each call creates a new chain with the same
     * AdapterFactory arguments that FeatureComponent uses for its repository from the same owner,
     * rather than reusing FeatureComponent's instance.
     */
    public final ScopedProvider build() {
        switch (this.variant) {
            case 0:
                MainComponent mainComponent = (MainComponent) this.owner;
                ScopedProvider scopedProvider = new ScopedProvider(0);
                scopedProvider.provider = Providers.provider(new WrappingFactory(Providers.provider(new AdapterFactory(mainComponent.settingsManager, mainComponent.settings, mainComponent.scheduler, mainComponent.clientProvider, mainComponent.repository, mainComponent.dispatcherProvider, 1)), 10));
                return scopedProvider;
            case 1:
                AppComponent2 appComponent2 = (AppComponent2) this.owner;
                ScopedProvider scopedProvider2 = new ScopedProvider(2);
                scopedProvider2.provider = Providers.provider(new WrappingFactory(Providers.provider(new AdapterFactory(appComponent2.repositoryProvider, appComponent2.cacheProvider, appComponent2.interactorProvider, appComponent2.preferencesProvider, appComponent2.networkProvider, appComponent2.loggerProvider, 1)), 10));
                return scopedProvider2;
            default:
                PaymentSheetComponent paymentSheetComponent = (PaymentSheetComponent) this.owner;
                ScopedProvider scopedProvider3 = new ScopedProvider(3);
                scopedProvider3.provider = Providers.provider(new WrappingFactory(Providers.provider(new AdapterFactory(paymentSheetComponent.adapterProvider, paymentSheetComponent.argsFactory, paymentSheetComponent.serviceProvider, ModuleKeys.PRIMARY, paymentSheetComponent.kindProvider, ModuleKeys.SECONDARY, 1)), 10));
                return scopedProvider3;
        }
    }
}
