package keys;

/** The two keys that fill the client provider slots of the payment sheet's features. */
public final class ModuleKeys {
    public static final app.bindings.KeyedFactory PRIMARY = app.di.DependencyKeys.dispatcherKey;
    public static final app.bindings.KeyedFactory SECONDARY = app.di.DependencyKeys.loggerKey;

    private ModuleKeys() {
    }
}
