package app.client;

import app.data.ComponentArgs;

/** Builds the navigator of the flow. */
public final class NavigatorFactory implements wp.d_2 {
    public final ComponentArgs args;
    public final fr.a application;
    public final fr.a network;
    public final fr.a interactor;
    public final int kind;

    public NavigatorFactory(ComponentArgs args, fr.a application, fr.a network, fr.a interactor, int kind) {
        this.args = args;
        this.application = application;
        this.network = network;
        this.interactor = interactor;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
