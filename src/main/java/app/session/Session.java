package app.session;

import app.forms.FileStore;
import app.requests.RequestHandler;

/** A payment session: its request handler and its files. */
public final class Session {
    public final RequestHandler network;
    public final FileStore files;

    public Session(RequestHandler network, FileStore files) {
        this.network = network;
        this.files = files;
    }
}
