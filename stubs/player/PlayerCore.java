// Stand-in for Media3's ExoPlayerImpl (a host): the state that a playback info update changes, its listeners and analytics.
package player;

import java.util.ArrayList;
import java.util.List;

public class PlayerCore {
    public final Listeners listeners = new Listeners();
    public final analytics.AnalyticsCollector analyticsCollector = new analytics.AnalyticsCollector();
    public final List<Object> holders = new ArrayList<>();
    public final media.PeriodInfo scratchPeriod = new media.PeriodInfo();
    public PlaybackInfo playbackInfo;
    public int pendingAcks;
    public int pendingReason;
    public boolean hasPendingDiscontinuity;
    public int maskingIndex;
    public long maskingPositionMs;
    /** The last update's discontinuity flag and position (microseconds). */
    public boolean lastPositionDiscontinuity;
    public long lastDiscontinuityPositionUs;

    public PlayerCore(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrentMediaItem) {
        this.playbackInfo = info;
        this.lastPositionDiscontinuity = positionDiscontinuity;
        this.lastDiscontinuityPositionUs = discontinuityPositionUs;
    }

    /** Media3's ListenerSet: the events sent, by id.
     */
    public static final class Listeners {
        public final List<Object[]> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void sendEvent(int eventFlag, Object event) {
            sent.add(new Object[] {eventFlag, event});
        }
    }
}
