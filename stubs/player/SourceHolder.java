// Stand-in for Media3's MediaSourceList.MediaSourceHolder: the timeline of its source.
package player;

public class SourceHolder {
    public media.PlaybackTimeline timeline;
}
