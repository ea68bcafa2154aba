// Stand-in name for Compose's State.
package paymentsheet.coroutine;

public interface ReadableState extends State {
}
