// Stand-in for Compose's EnterTransition (renamed): the slide offset block and its spec.
package y;

public class d0_2 {
    public final Object A;

    public d0_2(Object data) {
        this.A = data;
    }
}
