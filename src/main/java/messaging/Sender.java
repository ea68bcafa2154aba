package messaging;

/** Sends the session's requests. */
public interface Sender {
}
