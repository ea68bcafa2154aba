// Stand-in for a renamed input-mode manager: a sets the mode.
package v1;

public final class b_2 implements a {
    public int mode = -1;

    public void a(int mode) {
        this.mode = mode;
    }
}
