// Stand-in for AndroidX's ViewModelProvider: the store, factory and default extras that view models come from.
package viewmodels;

public final class ViewModelResolver {
    public final androidx.lifecycle.ViewModelStore store;
    public final androidx.lifecycle.j1_2 factory;
    public final creation.ModelExtras extras;

    public ViewModelResolver(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.j1_2 factory, creation.ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
