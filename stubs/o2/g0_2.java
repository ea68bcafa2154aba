// Stand-in for Compose's TextLayoutResult (renamed): a is the input; line and direction look-ups come from the renderer.
package o2;

public abstract class g0_2 {
    public final f0_2 a;

    protected g0_2(f0_2 input) {
        this.a = input;
    }

    /** The paragraph direction at the offset. */
    public abstract z2.h_2 a(int offset);

    /** The line of the offset. */
    public abstract int e(int offset);

    /** The bidi run direction at the offset. */
    public abstract z2.h_2 i(int offset);
}
