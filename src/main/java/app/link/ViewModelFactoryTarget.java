package app.link;

/** What the sign-in component provides to build its screens' view models: their factory. */
public final class ViewModelFactoryTarget {
    public final Object factory;

    public ViewModelFactoryTarget(Object factory) {
        this.factory = factory;
    }
}
