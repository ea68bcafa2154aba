/*
 * Provider over an AppComponent2: id 0 returns a variant-1 LazyHolder and any other id a variant-1
 * FeatureBuilder, the reverse of ComponentFactory's id mapping.
 */
package app.di;

import inject.Provider;

public final class MainComponentFactory implements Provider {

    public final int id;

    public final AppComponent2 component;

    public MainComponentFactory(AppComponent2 appComponent2, int i10) {
        this.id = i10;
        this.component = appComponent2;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new LazyHolder(1, this.component.self);
            default:
                return new FeatureBuilder(1, this.component.self);
        }
    }
}
