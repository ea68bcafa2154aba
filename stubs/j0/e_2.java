// Stand-in for Compose's RoundedCornerShape under a renamed name: four corner sizes (shapes.RoundedShape, one radius for all four, extends it).
package j0;

public class e_2 implements n1.r0 {
    public final d_2 A;
    public final d_2 B;
    public final d_2 C;
    public final d_2 D;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.A = topStart;
        this.B = topEnd;
        this.C = bottomEnd;
        this.D = bottomStart;
    }
}
