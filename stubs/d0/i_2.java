// Stand-in for Compose's MutableInteractionSource under a renamed name: the interactions emitted, in order.
package d0;

public class i_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
