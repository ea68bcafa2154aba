package pane;

/** A pane's state. */
public final class PaneState {
}
