package input;

/** Handles the events of a text input. */
public interface InputEventHandler {
    void onEvent(InputEvent event);
}
