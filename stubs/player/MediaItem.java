// Stand-in for Media3's MediaItem: an item of the playlist, known by its id.
package player;

public final class MediaItem {
    public final String mediaId;

    public MediaItem(String mediaId) {
        this.mediaId = mediaId;
    }
}
