// Stand-in for a renamed Kotlin string-building helper: starts a StringBuilder from the given pieces.
package e0;

public final class y0_2 {
    private y0_2() {
    }

    public static StringBuilder h(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
