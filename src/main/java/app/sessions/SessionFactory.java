package app.sessions;

import java.util.UUID;

/**
 * Makes the next session: a new id, the first session's id carried on, the index one more.
 */
public final class SessionFactory {
    public SessionDetails create(SessionDetails previous) {
        String id = UUID.randomUUID().toString().replace("-", "");
        return new SessionDetails(id, previous != null ? previous.firstSessionId : id,
                previous != null ? previous.sessionIndex + 1 : 0, System.currentTimeMillis() * 1000);
    }
}
