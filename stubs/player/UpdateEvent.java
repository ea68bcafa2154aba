// Stand-in for a renamed listener event lambda: the update that it hands to each listener.
package player;

public final class UpdateEvent {
    public final media.MediaUpdate update;

    public UpdateEvent(media.MediaUpdate update) {
        this.update = update;
    }
}
