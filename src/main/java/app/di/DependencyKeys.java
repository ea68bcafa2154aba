/*
 * Holds six static KeyedFactory instances, each built with a distinct int. AppComponent2 passes
 * them to c_2.b for its logger, dispatcher, IO, scope, main dispatcher and JSON providers.
 */
package app.di;

import app.bindings.KeyedFactory;

public abstract class DependencyKeys {
    public static final KeyedFactory loggerKey = new KeyedFactory(14);
    public static final KeyedFactory dispatcherKey = new KeyedFactory(15);
    public static final KeyedFactory ioKey = new KeyedFactory(16);
    public static final KeyedFactory scopeKey = new KeyedFactory(17);
    public static final KeyedFactory mainDispatcherKey = new KeyedFactory(18);
    public static final KeyedFactory jsonKey = new KeyedFactory(19);
}
