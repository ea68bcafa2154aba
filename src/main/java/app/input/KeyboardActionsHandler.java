package app.input;

/** A keyboard action (Done, Next...) handler. */
public interface KeyboardActionsHandler {
}
