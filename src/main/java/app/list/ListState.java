package app.list;

/** The state of a list screen that a lifecycle observer follows. */
public class ListState {
}
