// Stand-in for Compose's Spacer under one more name: hands on to layouts.Spacers (no node).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(g1.o_2 modifier, Object composer) {
        layouts.Spacers.spacer(modifier, composer);
    }
}
