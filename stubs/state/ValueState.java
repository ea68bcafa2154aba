// Stand-in for Compose's State of a flag under one more name.
package state;

public interface ValueState extends ObservableState {
}
