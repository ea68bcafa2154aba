// Stand-in for Media3's PlaylistTimeline: the child timelines of a playlist, one per holder.
package player;

public class PlaylistTimeline extends media.PlaybackTimeline {
    public final media.PlaybackTimeline[] timelines;

    public PlaylistTimeline(media.PlaybackTimeline... timelines) {
        this.timelines = timelines;
        for (media.PlaybackTimeline child : timelines) {
            windowOffsetsUs.putAll(child.windowOffsetsUs);
        }
    }
}
