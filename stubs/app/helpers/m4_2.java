// Stand-in for a renamed theme accessor (B gives the composition's theme colors, E its typography, light defaults) and AndroidX core's bundleOf (z).
package app.helpers;

public final class m4_2 {
    public static final compose.host.LocalKey COLORS = new compose.host.LocalKey(() -> new Colors(0xFFF5F5F5L << 32, 0xFF757575L << 32, 0xFFD32F2FL << 32));
    public static final compose.host.LocalKey TYPOGRAPHY = new compose.host.LocalKey(
            () -> new Typography(new o2.k0_2(null), new o2.k0_2(null)));

    private m4_2() {
    }

    public static Colors B(u0.p_2 composer) {
        return (Colors) composer.k(COLORS);
    }

    public static Typography E(u0.p_2 composer) {
        return (Typography) composer.k(TYPOGRAPHY);
    }

    /** The colors that the code reads: j a component background, k an icon tint, n the error color. */
    public static final class Colors {
        public final long j;
        public final long k;
        public final long n;

        public Colors(long j, long k, long n) {
            this.j = j;
            this.k = k;
            this.n = n;
        }
    }

    /** The text styles that the code reads: e a button label, f body text. */
    public static final class Typography {
        public final o2.k0_2 e;
        public final o2.k0_2 f;

        public Typography(o2.k0_2 e, o2.k0_2 f) {
            this.e = e;
            this.f = f;
        }
    }

    /** Names what the card pays for: a setup (saved for later) or a payment. */
    public static String C(cm.d8_2 intent) {
        return intent instanceof cm.b6_2 ? "setup" : "payment";
    }

    /** bundleOf: hands the pairs (key, value) on to androidx.core.os's. */
    public static android.os.Bundle z(gr.j_2[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair<>((String) pairs[i].A, pairs[i].B);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }
}
