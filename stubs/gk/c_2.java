// Stand-in for a renamed animation spec holder: a_2 is the tween spec that the code names.
package gk;

public final class c_2 {
    public static final y.d0_2 a_2 = new y.d0_2(null);

    private c_2() {
    }
}
