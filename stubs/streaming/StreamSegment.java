// Stand-in for Media3 HLS's segment: the playlist it came from.
package streaming;

public class StreamSegment {
    public final android.net.Uri playlistUri;

    public StreamSegment(android.net.Uri playlistUri) {
        this.playlistUri = playlistUri;
    }
}
