// Stand-in for a renamed library view-holder state callback: whether it handles a holder, and its state change.
package p;

public interface Unmarshaller {
    void onStateChanged(ViewHolder holder, boolean changed);

    boolean canHandle(ViewHolder holder);
}
