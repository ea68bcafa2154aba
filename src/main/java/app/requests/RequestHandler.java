package app.requests;

import app.injection.Injector;

/** Sends a session's requests through the network injector in the given context. */
public final class RequestHandler {
    public final Injector network;
    public final kr.h_2 context;

    public RequestHandler(Injector network, kr.h_2 context) {
        this.network = network;
        this.context = context;
    }
}
