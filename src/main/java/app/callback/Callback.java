package app.callback;

/** Receives the outcome of a flow. */
public interface Callback {
}
