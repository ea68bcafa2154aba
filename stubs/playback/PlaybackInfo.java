// Stand-in for Media3's PlaybackInfo under the name the listener events read (player.PlaybackInfo extends it).
package playback;

public class PlaybackInfo {
    public final player.Timeline timeline;

    public PlaybackInfo(player.Timeline timeline) {
        this.timeline = timeline;
    }
}
