// Stand-in for a renamed library base class of the app's screen states.
package ze;

public abstract class t1_2 {
}
