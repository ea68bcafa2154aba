// Stand-in for Media3's AnalyticsListener.EventTime: the period that an event belongs to.
package analytics;

public final class EventTime {
    public final source.PeriodId periodId;

    public EventTime(source.PeriodId periodId) {
        this.periodId = periodId;
    }
}
