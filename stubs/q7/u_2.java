// Stand-in for Compose navigation's NavDestination under a renamed name: F its id, B its parent graph.
package q7;

public class u_2 {

    public final int F;
    public Object B;

    public u_2(int id) {
        this.F = id;
    }
}
