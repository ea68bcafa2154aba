// Stand-in for a renamed event runnable (case 2): reports an audio track config to the player's analytics.
package audio;

public final class EventTask implements Runnable {
    private final events.EventDispatcher dispatcher;
    private final SinkConfig config;

    public EventTask(events.EventDispatcher dispatcher, SinkConfig config, int kind) {
        this.dispatcher = dispatcher;
        this.config = config;
    }

    @Override
    public void run() {
        analytics.AnalyticsCollector collector = dispatcher.listener.player.analyticsCollector;
        collector.sendEvent(collector.createEventTime((source.PeriodId) collector.periodQueue.readingPeriod), 1031, config);
    }
}
