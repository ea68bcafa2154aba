package app.result;

/** Receives the result of a screen that a next-action handler started. */
public interface ResultCallback {
}
