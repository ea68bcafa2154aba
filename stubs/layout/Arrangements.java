// Stand-in for Compose's Arrangement (Top, Start) under a renamed name.
package layout;

public final class Arrangements {
    public static final String top = "Top";
    public static final String start = "Start";

    private Arrangements() {
    }
}
