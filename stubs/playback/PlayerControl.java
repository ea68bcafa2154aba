// Stand-in for Media3's audio focus listener of the player (ExoPlayerImpl's component listener): the player it drives.
package playback;

public final class PlayerControl {
    public final PlayerInternal player;

    public PlayerControl(PlayerInternal player) {
        this.player = player;
    }
}
