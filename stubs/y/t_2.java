// Stand-in for Compose animation's z-index holder under a renamed name: c the animated z-index.
package y;

public final class t_2 {
    public ZIndex c;

    public t_2(ZIndex c) {
        this.c = c;
    }

    /** An animated z-index: G reads it. */
    public interface ZIndex {
        float G();
    }
}
