package app.state;

import app.core.Header;

/** The session screen's state: the sender of its requests. */
public class SessionViewState {
    public final Sender sender;

    public SessionViewState(Sender sender) {
        this.sender = sender;
    }

    /** Who sends the session's requests, with the header it adds. */
    public static final class Sender implements messaging.Dispatcher {
        public final Header header;

        public Sender(Header header) {
            this.header = header;
        }
    }
}
