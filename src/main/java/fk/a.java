package fk;

/** The link-account picker's loaded data: a holds the linked account session (B). */
public final class a {
    public final Session a;

    public a(Session session) {
        this.a = session;
    }

    /** What the picker links: its account session. */
    public static final class Session {
        public final app.financial.models.d4_2 B;

        public Session(app.financial.models.d4_2 accountSession) {
            this.B = accountSession;
        }
    }
}
