// Stand-in for Flutter's Brightness: 1 for Brightness.light, 2 for Brightness.dark; another name throws.
package brightness;

public final class Brightness {

    private Brightness() {
    }

    public static int parse(String encoded) {
        if ("Brightness.light".equals(encoded)) {
            return 1;
        }
        if ("Brightness.dark".equals(encoded)) {
            return 2;
        }
        throw new IllegalArgumentException("No such Brightness: " + encoded);
    }
}
