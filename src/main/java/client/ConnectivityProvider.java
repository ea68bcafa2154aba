package client;

/** Watches the connectivity of the device. */
public final class ConnectivityProvider implements wp.d_2 {
    public final Object owner;
    public final fr.a context;
    public final fr.a scope;

    public ConnectivityProvider(Object owner, fr.a context, fr.a scope) {
        this.owner = owner;
        this.context = context;
        this.scope = scope;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }

    private final int kind = 0;
}
