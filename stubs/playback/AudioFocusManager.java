// Stand-in for Media3's AudioFocusManager (a host): the audio attributes, the player it drives and the focus state; no system audio focus is requested.
package playback;

public class AudioFocusManager {
    public player.PlaybackAttributes attributes;
    public PlayerControl playerControl;
    public int focusState;
    public boolean abandoned;

    public AudioFocusManager(player.PlaybackAttributes attributes, PlayerControl playerControl) {
        this.attributes = attributes;
        this.playerControl = playerControl;
    }

    public void setFocusState(int state) {
        this.focusState = state;
    }

    public void abandonFocus() {
        this.abandoned = true;
    }
}
