package callback;

/** Receives a screen's result. */
public interface Callback {
}
