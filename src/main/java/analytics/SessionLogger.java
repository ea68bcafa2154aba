package analytics;

/** The bank-linking session's event tracker under the name the coroutines use; logging.SessionLogger is its runtime class. */
public interface SessionLogger {
    void track(Object event);
}
