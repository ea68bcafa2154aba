package app.repository;

/** Loads a value in the background. */
public interface FutureLoader {
}
