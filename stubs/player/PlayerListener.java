// Stand-in for Media3's Player.Listener: the two callbacks that the player's listener events call.
package player;

public interface PlayerListener {
    default void onTimelineChanged(int reason) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }
}
