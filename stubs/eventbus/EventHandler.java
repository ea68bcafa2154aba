// Stand-in for Firebase's events.EventHandler.
package eventbus;

public interface EventHandler {
    void handle(Event event);
}
