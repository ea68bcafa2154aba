package input;

/** Something the user did in a text input. */
public interface InputEvent {
}
