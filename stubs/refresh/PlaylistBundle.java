// Stand-in for Media3 HLS's MediaPlaylistBundle: loads its playlist (the stand-in records the loads).
package refresh;

public class PlaylistBundle {
    public final android.net.Uri uri;
    public boolean loadPending;
    public final java.util.List<android.net.Uri> loads = new java.util.ArrayList<>();

    public PlaylistBundle(android.net.Uri uri) {
        this.uri = uri;
    }

    public void load(boolean allowDeliveryDirectives) {
        loadPlaylist(uri);
    }

    public void loadPlaylist(android.net.Uri playlistUri) {
        loads.add(playlistUri);
    }
}
