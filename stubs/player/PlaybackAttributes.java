// Stand-in for Media3's AudioAttributes: the content type that audio focus reads.
package player;

public final class PlaybackAttributes {
    public final int contentType;

    public PlaybackAttributes(int contentType) {
        this.contentType = contentType;
    }
}
