// Stand-in for a renamed analytics event lambda (case 2): the decoder counters reported at an event time.
package player;

public final class CounterEvent {
    public final analytics.EventTime eventTime;
    public final PlaybackCounters counters;

    public CounterEvent(analytics.EventTime eventTime, PlaybackCounters counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
    }
}
