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

    /** A bundle of the pairs (key, value): null, strings, boxed numbers and booleans, parcelables and serializables. */
    public static android.os.Bundle z(gr.j_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (gr.j_2 pair : pairs) {
            String key = (String) pair.A;
            Object value = pair.B;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
