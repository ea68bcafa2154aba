package events;

/** The source of a feature's events. */
public interface EventSource {
}
