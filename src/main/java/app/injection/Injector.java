package app.injection;

import app.graph.GraphProduct;

/** The network injector that request handlers send through. */
public final class Injector extends GraphProduct implements app.inject.Injector {
    public Injector(fr.a... inputs) {
        super(inputs);
    }
}
