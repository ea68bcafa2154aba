// Stand-in for Media3's ExoPlayerImpl (a host): the state that a playback info update changes, its listeners and analytics; an update with another timeline tells the listeners through the code's event (app.sidesheet.SideSheetStateSetter kind 1).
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
        boolean timelineChanged = !java.util.Objects.equals(this.playbackInfo.timeline, info.timeline);
        this.playbackInfo = info;
        if (timelineChanged) {
            listeners.sendEvent(0, new app.sidesheet.SideSheetStateSetter(timelineChangeReason, 1, info));
        }
        this.lastPositionDiscontinuity = positionDiscontinuity;
        this.lastDiscontinuityPositionUs = discontinuityPositionUs;
    }

    /** Media3's ListenerSet: the events sent, by id; a listeners.ListenerEvent is applied to each added listener.
     */
    public static final class Listeners {
        public final List<Object[]> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final List<Object> added = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void sendEvent(int eventFlag, Object event) {
            sent.add(new Object[] {eventFlag, event});
            if (event instanceof listeners.ListenerEvent) {
                for (Object listener : added) {
                    ((listeners.ListenerEvent) event).apply(listener);
                }
            }
        }

        public void add(PlayerListener listener) {
            added.add(listener);
        }
    }
}
