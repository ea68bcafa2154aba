// Stand-in for Compose's MutableState; compose.host.SnapshotState implements it.
package paymentsheet.coroutine;

public interface MutableState extends State {
    void setValue(Object value);
}
