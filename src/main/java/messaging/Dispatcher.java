package messaging;

/** Dispatches the session's requests. */
public interface Dispatcher {
}
