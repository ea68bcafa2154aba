// Stand-in for Compose's ComposeUiNode.Companion under a renamed name: b is Constructor, d/e/f/g set the modifier, locals, measure policy and key hash.
package f2;

public final class j_2 {
    public static final i_2 b = () -> new Object();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("compositionLocalMap");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("compositeKeyHash");

    private j_2() {
    }
}
