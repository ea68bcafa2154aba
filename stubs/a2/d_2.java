// Stand-in for Compose text selection's click counter under a renamed name: the presses of one gesture.
package a2;

public final class d_2 {
    public int clicks;
}
