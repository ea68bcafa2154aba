package list;

/** A pane's state as the content of its lazy list; networking.NetworkingState is one. */
public interface ListContent {
}
