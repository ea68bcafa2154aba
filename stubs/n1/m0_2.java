// Stand-in for Compose's shapes under a renamed name: a is RectangleShape.
package n1;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
