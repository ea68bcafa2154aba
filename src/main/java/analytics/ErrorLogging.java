package analytics;

/** Logs a bank-linking screen's error and tracks it as an error event of its pane. */
public final class ErrorLogging {
    private ErrorLogging() {
    }

    public static void logError(SessionLogger eventTracker, String message, Throwable error, logging.Logger logger, Object pane) {
        logger.error(message, error);
        eventTracker.track(new ErrorEvent(pane, message, error));
    }

    /** The tracked error: the pane it happened on, the message and the error. */
    public static final class ErrorEvent {
        public final Object pane;
        public final String message;
        public final Throwable error;

        public ErrorEvent(Object pane, String message, Throwable error) {
            this.pane = pane;
            this.message = message;
            this.error = error;
        }
    }
}
