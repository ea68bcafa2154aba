// Stand-in for Compose's runtime helpers under a renamed name: k the failed-when error, v keeps the composite key hash and calls its setter.
package u0;

public final class m {
    private m() {
    }

    /** Ends the replace group and gives the error for a when-branch that matches no case. */
    public static RuntimeException k(int key, p_2 composer, boolean node) {
        composer.R(key);
        composer.p(node);
        return new IllegalStateException("No branch matched");
    }

    /** Remembers the hash and applies the setter to it. */
    public static void v(int hash, p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.b0(hash);
        setter.invoke(composer, value);
    }
}
