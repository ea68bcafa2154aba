// Stand-in for Compose's press gesture scope under a renamed name: the pointer node that it reads presses from.
package app.cue;

public class s0 {
    public final z1.x_2 node;

    public s0(z1.x_2 node) {
        this.node = node;
    }
}
