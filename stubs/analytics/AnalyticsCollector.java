// Stand-in for Media3's DefaultAnalyticsCollector: event times for the reading period, and the events it sent by id.
package analytics;

public class AnalyticsCollector {
    public final PeriodQueue periodQueue = new PeriodQueue();
    public final java.util.List<Object[]> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

    public EventTime createEventTime(source.PeriodId periodId) {
        return new EventTime(periodId);
    }

    public void sendEvent(EventTime eventTime, int eventId, Object event) {
        sent.add(new Object[] {eventTime, eventId, event});
    }

    /** The media period queue: the period being read. */
    public static final class PeriodQueue {
        public Object readingPeriod;
    }
}
