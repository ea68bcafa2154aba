// Stand-in for Compose's ComposerKt apply helper under a renamed name: v keeps the composite key hash.
package u0;

public final class m {
    private m() {
    }

    /** Stores the hash in the slot and hands it to the setter (the stand-in has no node to set it on). */
    public static void v(int hash, p_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.b0(hash);
    }
}
