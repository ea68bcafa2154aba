// Stand-in for Media3's MediaSourceList.MediaSourceHolder: the timeline of its source, its uid, first window index and active periods.
package player;

public class SourceHolder {
    public media.PlaybackTimeline timeline;
    public final Object uid;
    public int firstWindowIndex;
    public final java.util.List activePeriods = new java.util.ArrayList();

    public SourceHolder() {
        this(null);
    }

    public SourceHolder(Object uid) {
        this.uid = uid;
    }
}
