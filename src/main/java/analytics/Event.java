package analytics;

/** The analytics events of the payment section and the confirm screen. */
public enum Event {
    EXPANDED,
    SECONDARY_ACTION
}
