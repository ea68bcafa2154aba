// Stand-in for Compose's pointerInput modifier under a renamed name: a keeps the gesture handler on the chain.
package z1;

public final class t_2 {
    private t_2() {
    }

    public static g1.o_2 a(g1.o_2 modifier, Object key, ur.e_2 handler) {
        return new compose.host.ModifierElement(modifier, "pointerInput", handler);
    }
}
