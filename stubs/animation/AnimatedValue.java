// Stand-in name for the State that Compose's animate*AsState gives; compose.host.SnapshotState implements it.
package animation;

public interface AnimatedValue extends paymentsheet.coroutine.State {
}
