// Stand-in for Compose's ExitTransition (renamed) over its transition data.
package y;

public class e0_2 {
    public final q0 A;

    public e0_2(q0 data) {
        this.A = data;
    }
}
