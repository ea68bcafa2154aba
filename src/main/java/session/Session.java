package session;

/** The session that a screen's state holder keeps. */
public final class Session {
}
