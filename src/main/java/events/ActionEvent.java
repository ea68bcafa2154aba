package events;

/** An action of a Link screen, handed to its dispatcher. */
public interface ActionEvent {
}
