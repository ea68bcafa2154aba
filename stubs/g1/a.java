// Stand-in for Compose's materializeModifier under a renamed name: the stand-in's modifiers are already plain chains.
package g1;

public final class a {
    private a() {
    }

    public static o_2 c(o_2 modifier, u0.p_2 composer) {
        return modifier;
    }
}
