// Stand-in for Media3's ExoPlayerImpl as audio focus drives it (a host): play-when-ready and the last change's reasons.
package playback;

public class PlayerInternal {
    public boolean playWhenReady;
    public int lastFocusCommand;
    public int lastChangeReason;

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** Records the focus command and reason; play-when-ready stays the requested value. */
    public void updatePlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        this.lastFocusCommand = playerCommand;
        this.lastChangeReason = reason;
        this.playWhenReady = playWhenReady;
    }
}
