// Stand-in for Compose's drag scope under a renamed name: the drags it was handed, in order.
package app.cue;

public class q1_2 {
    public final java.util.List<Object> drags = new java.util.ArrayList<>();
}
