package cm;

/** Card brand lookup: b finds the brand of a code, Unknown when none matches. */
public final class g_2 {
    private g_2() {
    }

    public static k_2 b(String code) {
        for (k_2 brand : k_2.values()) {
            if (brand.A.equalsIgnoreCase(String.valueOf(code))) {
                return brand;
            }
        }
        return k_2.Unknown;
    }
}
