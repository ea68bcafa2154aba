package app.inject;

/** The network injector under the name the wallet screen's initializer reads: app.injection.Injector is the runtime class. */
public interface Injector {
}
