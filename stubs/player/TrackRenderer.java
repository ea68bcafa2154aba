// Stand-in for Media3's Renderer: its track type.
package player;

public class TrackRenderer {

    public final int trackType;

    public TrackRenderer(int trackType) {
        this.trackType = trackType;
    }
}
