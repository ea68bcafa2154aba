// Stand-in for Compose's State under one more name.
package state;

public interface ObservableState {

    Object getValue();
}
