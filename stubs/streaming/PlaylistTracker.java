// Stand-in for Media3 HLS's DefaultHlsPlaylistTracker: its state holds a bundle per playlist uri.
package streaming;

public class PlaylistTracker {
    public final State state = new State();

    /** The tracker's playlists: a bundle per uri. */
    public static final class State {
        public final java.util.Map<Object, Object> bundles = new java.util.HashMap<>();
    }
}
