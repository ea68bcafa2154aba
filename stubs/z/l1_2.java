// Stand-in for Compose's Transition under a renamed name: j its child transitions.
package z;

public final class l1_2 {

    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public boolean running;
}
