// Stand-in for a renamed grab-bag of library helpers: lenient %s formatting, Offset packing, a phone formatter, a progress indicator.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    /** Guava's lenientFormat. */
    public static String n(String template, Object... args) {
        return text.MessageFormatter.format(template, args);
    }

    /** Compose's Offset(x, y) packed into a Long. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The phone number formatter for a country code. */
    public static Formatter v(String countryCode) {
        return new Formatter(countryCode);
    }

    /** The circular progress indicator composable: a renderer, it draws nothing. */
    public static void e(g1.o_2 modifier, long color, long trackColor, float strokeWidth, u0.p_2 composer,
            int changed, int defaults) {
    }

    /** Keeps the digits of a phone number, with a leading + when the number had one. */
    public static final class Formatter {
        public final String A;

        Formatter(String countryCode) {
            this.A = countryCode;
        }

        public String e(String input) {
            String digits = input.replaceAll("[^0-9]", "");
            return input.trim().startsWith("+") ? "+" + digits : digits;
        }
    }
}
