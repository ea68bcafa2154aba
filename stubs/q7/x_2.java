// Stand-in for Compose navigation's NavGraph under a renamed name.
package q7;

public class x_2 extends u_2 {

    public x_2(int id) {
        super(id);
    }
}
