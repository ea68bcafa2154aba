package app.holder;

/**
 * One of the two elements that an ObjectPair holds.
 */
public interface Element {
}
