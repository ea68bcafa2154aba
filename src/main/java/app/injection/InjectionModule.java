package app.injection;

/** The module whose qualifier FactoryProvider is built from; it carries nothing. */
public final class InjectionModule {
}
