// Stand-in for Compose navigation's NavGraph under a renamed name: start its start destination.
package q7;

public class x_2 extends u_2 {
    public u_2 start;

    public x_2(String route) {
        super(route);
    }
}
