package app.sessions;

/**
 * The session DataStore's owner: the factory it makes sessions with.
 */
public final class SessionStore {
    public final SessionFactory sessionFactory;

    public SessionStore(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }
}
