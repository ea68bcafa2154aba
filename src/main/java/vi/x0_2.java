package vi;

/** A controller whose v resets it: it counts the resets. */
public final class x0_2 {
    public int resets;

    public void v() {
        resets++;
    }
}
