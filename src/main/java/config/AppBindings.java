package config;

/** The application-level bindings: DEFAULT provides the graph's default configuration. */
public final class AppBindings implements wp.d_2 {
    public static final AppBindings DEFAULT = new AppBindings();

    private AppBindings() {
    }

    @Override
    public Object get() {
        return new AppConfiguration();
    }
}
