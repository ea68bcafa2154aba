// Stand-in for Compose navigation's ComposeNavigator under a renamed name (a navigator).
package r7;

public class i_2 extends q7.k0_2 {

    /** The entries in a transition, in the order they entered it. */
    public final java.util.List<q7.j_2> transitioning = new java.util.ArrayList<>();

    /** prepareForTransition. */
    public void h(q7.j_2 entry) {
        transitioning.add(entry);
    }

    /** onTransitionComplete: the entry leaves the transition. */
    public void f(q7.j_2 entry, boolean popped) {
        transitioning.remove(entry);
    }
}
