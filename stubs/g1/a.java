// Stand-in for Compose's modifier helpers under a renamed name: a chains a modifier, c is materializeModifier (the stand-in's modifiers are already plain chains).
package g1;

public final class a {
    private a() {
    }

    public static o_2 a(o_2 modifier, o_2 other) {
        return modifier.g(other);
    }

    public static o_2 c(o_2 modifier, u0.p_2 composer) {
        return modifier;
    }
}
