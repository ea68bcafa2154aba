// Stand-in for Compose's Spacer under a renamed name: it shows nothing, so it adds no node.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(g1.o_2 modifier, Object composer) {
    }
}
