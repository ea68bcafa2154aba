// Stand-in for Compose navigation's NavDestination under a renamed name: F is its id, parent the graph that holds it, B the destination of a back stack entry.
package q7;

public class u_2 extends navigation.NavDestination {
    public int F;
    public u_2 parent;
    public Object B;

    public u_2(String route) {
        super(route);
    }

    /** Its route. */
    public final String G = route;
}
