// Stand-in name for Compose's MutableState (the code keeps flags and strings in it).
package paymentsheet.coroutine;

public interface BooleanState extends MutableState, t0_2 {
}
