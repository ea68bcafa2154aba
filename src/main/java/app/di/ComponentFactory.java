/*
 * Provider over a MainComponent whose get() builds a new object on each call: id 0 gives a
 * variant-0 FeatureBuilder, and any other id a variant-0 LazyHolder, both owned by the component's
 * root.
 */
package app.di;

import inject.Provider;

public final class ComponentFactory implements Provider {
    public final int id;

    public final MainComponent component;

    public ComponentFactory(MainComponent mainComponent, int i10) {
        this.id = i10;
        this.component = mainComponent;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new FeatureBuilder(0, this.component.root);
            default:
                return new LazyHolder(0, this.component.root);
        }
    }
}
