// Stand-in name for Compose's MutableState.
package runtime;

public interface MutableState extends paymentsheet.coroutine.MutableState {
}
