// Stand-in for a renamed Compose modifier element: its sides mask A, of kind B.
package e0;

public final class o1_2 implements ui.Modifier {
    public final int A;
    public final int B;

    public o1_2(int sides, int kind) {
        this.A = sides;
        this.B = kind;
    }
}
