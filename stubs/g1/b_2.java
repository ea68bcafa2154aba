// Stand-in for Compose's Alignment companion under a renamed name: K is CenterVertically.
package g1;

public final class b_2 {
    public static final f_2 K = new f_2(0.0F);

    private b_2() {
    }
}
