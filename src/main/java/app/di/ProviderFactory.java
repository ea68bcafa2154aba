/*
 * Provider over an AppComponent that builds a new holder on each get(): id 0 gives a
 * ComponentHolder, 1 an AppContext and any other id a ScreenStateHolder, each given the
 * component's self.
 */
package app.di;

import inject.Provider;

public final class ProviderFactory implements Provider {
    public final int id;
    public final AppComponent component;

    public ProviderFactory(AppComponent appComponent, int i10) {
        this.id = i10;
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new ComponentHolder(this.component.self);
            case 1:
                return new AppContext(this.component.self);
            default:
                return new ScreenStateHolder(this.component.self);
        }
    }
}
