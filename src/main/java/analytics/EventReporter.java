package analytics;

/** Reports the sheet's analytics events. */
public interface EventReporter {
}
