// Stand-in for Compose's Transition.Segment under a renamed name: a the initial state, c the target state.
package z;

public interface i1_2 {

    Object a();

    Object c();
}
