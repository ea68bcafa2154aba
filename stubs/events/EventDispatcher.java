// Stand-in for Media3's renderer event dispatcher: its handler and the player listener that events go to.
package events;

public class EventDispatcher {
    public final android.os.Handler handler;
    public final Listener listener;

    public EventDispatcher(android.os.Handler handler, player.PlayerCore player) {
        this.handler = handler;
        this.listener = new Listener(player);
    }

    /** The player's component listener: the player it belongs to. */
    public static final class Listener {
        public final player.PlayerCore player;

        public Listener(player.PlayerCore player) {
            this.player = player;
        }
    }
}
