// Stand-in for Media3 HLS's chunk source: the holder of its playlist tracker.
package streaming;

public class StreamLoader {
    public final holders.Holder trackerHolder;

    public StreamLoader(PlaylistTracker tracker) {
        this.trackerHolder = new holders.Holder(tracker);
    }
}
