// Stand-in for Media3's PlaybackInfo: the timeline, the playing period and its start and current positions (microseconds).
package player;

public class PlaybackInfo extends playback.PlaybackInfo {
    public final media.PlaybackTimeline timeline;
    public final source.PeriodId periodId;
    public final long startPositionUs;
    public final long positionUs;

    public PlaybackInfo(media.PlaybackTimeline timeline, source.PeriodId periodId, long startPositionUs, long positionUs) {
        super(timeline);
        this.timeline = timeline;
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.positionUs = positionUs;
    }
}
